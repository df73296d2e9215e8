/*
 * Bridges an untyped Function4 call to VerticalSliderKt.VerticalSlider with a ContentScope
 * receiver and VerticalSliderProps. invoke casts content, props and composer and unboxes changed.
 * render then rejects a null receiver or props, traces under key 1490562231 while Compose tracing
 * is on, and passes a narrowed $changed. The shared INSTANCE keeps no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.VerticalSliderProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class VerticalSliderLambda implements Function4 {
    public static final VerticalSliderLambda INSTANCE = new VerticalSliderLambda();

    public final void render(ContentScope content, VerticalSliderProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1490562231, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$1490562231.<anonymous> (ExpoUIModule.kt:356)");
        }

        // Only bits 1 to 6 of $changed survive. For example, 255 becomes 126, then
        // ContentScope.CHANGED_BITS is merged.
        VerticalSliderKt.VerticalSlider(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        // Number.intValue accepts any Number and truncates wider types to int, but a null changed
        // fails here.
        this.render((ContentScope) content, (VerticalSliderProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
