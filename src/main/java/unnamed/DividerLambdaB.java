/*
 * Renders DividerKt.DividerB for a ContentScope receiver and DividerProps behind the untyped
 * Function4 interface, under trace key -1170085145. invoke casts and unboxes its arguments, and
 * render checks the receiver and props before tracing. The stateless INSTANCE is shared.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.DividerProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class DividerLambdaB implements Function4 {
    public static final DividerLambdaB INSTANCE = new DividerLambdaB();

    public final void render(ContentScope content, DividerProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1170085145, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-1170085145.<anonymous> (ExpoUIModule.kt:374)");
        }

        // Since & binds before |, bits 1 to 6 of $changed pass and the rest drop. For example, 255
        // gives 14 | 112 = 126, then ContentScope.CHANGED_BITS is ORed in.
        DividerKt.DividerB(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (DividerProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
