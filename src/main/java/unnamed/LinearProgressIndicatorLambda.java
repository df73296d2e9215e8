/*
 * Lets an untyped Function4 call render ProgressIndicatorKt.LinearProgressIndicator with a
 * ContentScope receiver and LinearProgressIndicatorProps. invoke casts content, props and
 * composer, unboxes changed, and calls render. render null-checks the receiver and props, traces
 * under key 1646521412 while Compose tracing is on, and forwards a narrowed $changed. INSTANCE is
 * shared since the class holds no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.LinearProgressIndicatorProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class LinearProgressIndicatorLambda implements Function4 {
    public static final LinearProgressIndicatorLambda INSTANCE = new LinearProgressIndicatorLambda();

    public final void render(ContentScope content, LinearProgressIndicatorProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1646521412, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$1646521412.<anonymous> (ExpoUIModule.kt:451)");
        }

        // Bits 1 to 6 of $changed are kept and all others dropped. For example, 255 turns into 126
        // plus ContentScope.CHANGED_BITS.
        ProgressIndicatorKt.LinearProgressIndicator(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        // Tested again so the section is closed only while tracing is in progress, the same
        // condition that opened it.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (LinearProgressIndicatorProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
