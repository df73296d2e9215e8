/*
 * Renders LoadingIndicatorKt.ContainedLoadingIndicator with a ContentScope receiver and
 * ContainedLoadingIndicatorProps, reached through the untyped Function4 interface. invoke casts
 * and unboxes its four arguments and hands them to render. render null-checks the receiver and
 * props, wraps the delegate call in a Compose trace section when tracing is on, and forwards a
 * narrowed $changed. The class keeps no fields, so one INSTANCE is shared.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.ContainedLoadingIndicatorProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class ContainedLoadingIndicatorLambda implements Function4 {
    public static final ContainedLoadingIndicatorLambda INSTANCE = new ContainedLoadingIndicatorLambda();

    public final void render(ContentScope content, ContainedLoadingIndicatorProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            // Key -960147279 ties this trace section to the ComposableSingletons entry that wraps
            // this instance.
            ComposerKt.traceEventStart(-960147279, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-960147279.<anonymous> (ExpoUIModule.kt:445)");
        }

        // Since & binds before |, only bits 1 to 6 of $changed survive. For example, 255 yields
        // 126 plus ContentScope.CHANGED_BITS.
        LoadingIndicatorKt.ContainedLoadingIndicator(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (ContainedLoadingIndicatorProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
