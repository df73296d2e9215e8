/*
 * Lets ComposableSingletons hold ProgressIndicatorKt.CircularProgressIndicator behind the untyped
 * Function4 interface. invoke casts content, props and composer, unboxes changed, and calls
 * render. render checks the ContentScope and CircularProgressIndicatorProps, starts a trace
 * section keyed 1095575517 only while tracing is on, delegates, and ends the section under the
 * same condition. One stateless INSTANCE serves every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.CircularProgressIndicatorProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class CircularProgressIndicatorLambda implements Function4 {
    public static final CircularProgressIndicatorLambda INSTANCE = new CircularProgressIndicatorLambda();

    public final void render(ContentScope content, CircularProgressIndicatorProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1095575517, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$1095575517.<anonymous> (ExpoUIModule.kt:457)");
        }

        // Forwards ContentScope.CHANGED_BITS with bits 1 to 6 of $changed. Since & binds before |,
        // 255 contributes 126.
        ProgressIndicatorKt.CircularProgressIndicator(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Function4's generic invoke must return an object, so Unit.INSTANCE is returned after render
     * finishes.
     */
    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (CircularProgressIndicatorProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
