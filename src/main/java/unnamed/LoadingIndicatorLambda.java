/*
 * Bridges an untyped Function4 call to LoadingIndicatorKt.LoadingIndicator with a ContentScope
 * receiver and LoadingIndicatorProps. invoke casts the Object arguments and unboxes changed.
 * render then rejects a null receiver or props, opens a Compose trace section only while tracing
 * runs, delegates, and closes the section under the same check. INSTANCE is shared because no
 * state is held.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.LoadingIndicatorProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class LoadingIndicatorLambda implements Function4 {
    public static final LoadingIndicatorLambda INSTANCE = new LoadingIndicatorLambda();

    public final void render(ContentScope content, LoadingIndicatorProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            // Key -1995011557 is the one this instance is registered under in
            // ComposableSingletons.
            ComposerKt.traceEventStart(-1995011557, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-1995011557.<anonymous> (ExpoUIModule.kt:439)");
        }

        // Passes ContentScope.CHANGED_BITS together with bits 1 to 6 of $changed. For example, 255
        // is reduced to 126 by the masks.
        LoadingIndicatorKt.LoadingIndicator(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (LoadingIndicatorProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
