/*
 * Adapts an untyped Function4 call into ProgressIndicatorKt.LinearWavyProgressIndicator with a
 * ContentScope receiver and LinearWavyProgressIndicatorProps. invoke narrows its Object arguments
 * and unboxes changed for render. render checks the receiver and props, opens a Compose trace
 * section only while tracing is active, delegates with a masked $changed, and ends the section.
 * The shared INSTANCE keeps no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.LinearWavyProgressIndicatorProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class LinearWavyProgressIndicatorLambda implements Function4 {
    public static final LinearWavyProgressIndicatorLambda INSTANCE = new LinearWavyProgressIndicatorLambda();

    public final void render(ContentScope content, LinearWavyProgressIndicatorProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            // Key -1534825169 is the same key ComposableSingletons uses to wrap this instance.
            ComposerKt.traceEventStart(-1534825169, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-1534825169.<anonymous> (ExpoUIModule.kt:463)");
        }

        // Only bits 1 to 6 of $changed pass on. For example, 255 is reduced to 126 before
        // ContentScope.CHANGED_BITS is ORed in.
        ProgressIndicatorKt.LinearWavyProgressIndicator(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        // The cast fails with ClassCastException if props is not LinearWavyProgressIndicatorProps.
        this.render((ContentScope) content, (LinearWavyProgressIndicatorProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
