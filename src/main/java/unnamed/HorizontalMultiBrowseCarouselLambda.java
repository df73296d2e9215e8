package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.HorizontalMultiBrowseCarouselProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key 1904832126 in ComposableSingletons. The traceEventStart call
 * below must keep passing that same key.
 */
final class HorizontalMultiBrowseCarouselLambda implements Function4 {
    public static final HorizontalMultiBrowseCarouselLambda INSTANCE = new HorizontalMultiBrowseCarouselLambda();

    public final void render(ContentScope content, HorizontalMultiBrowseCarouselProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1904832126, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$1904832126.<anonymous> (ExpoUIModule.kt:564)");
        }

        // Since & binds before |, only bits 1 to 6 of $changed are kept. For example, 255 yields
        // 126, then ContentScope.CHANGED_BITS is merged.
        CarouselKt.HorizontalMultiBrowseCarousel(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (HorizontalMultiBrowseCarouselProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
