package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.HorizontalUncontainedCarouselProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key 281543974 in ComposableSingletons. The traceEventStart call
 * below must keep passing that same key.
 */
final class HorizontalUncontainedCarouselLambda implements Function4 {
    public static final HorizontalUncontainedCarouselLambda INSTANCE = new HorizontalUncontainedCarouselLambda();

    public final void render(ContentScope content, HorizontalUncontainedCarouselProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(281543974, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$281543974.<anonymous> (ExpoUIModule.kt:570)");
        }

        // Masks 14 and 112 keep bits 1 to 6 of $changed. For example, 255 is reduced to 126, which
        // is then merged with ContentScope.CHANGED_BITS.
        CarouselKt.HorizontalUncontainedCarousel(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (HorizontalUncontainedCarouselProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
