package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.HorizontalCenteredHeroCarouselProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key 903165218 in ComposableSingletons. The traceEventStart call
 * below must keep passing that same key.
 */
final class HorizontalCenteredHeroCarouselLambda implements Function4 {
    public static final HorizontalCenteredHeroCarouselLambda INSTANCE = new HorizontalCenteredHeroCarouselLambda();

    public final void render(ContentScope content, HorizontalCenteredHeroCarouselProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(903165218, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$903165218.<anonymous> (ExpoUIModule.kt:558)");
        }

        // Since & binds before |, only bits 1 to 6 of $changed survive. For example, 255 yields
        // 126, which is then merged with ContentScope.CHANGED_BITS.
        CarouselKt.HorizontalCenteredHeroCarousel(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (HorizontalCenteredHeroCarouselProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
