/*
 * Adapts the untyped Function4 interface to LayoutKt.LayoutB, taking a ContentScope receiver and
 * LayoutProps. invoke narrows the Object arguments and unboxes changed. render then null-checks
 * the receiver and props, opens a trace section keyed -1849409944 only when tracing is on,
 * delegates, and closes the section under the same check. No state is kept, so INSTANCE is shared.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.LayoutProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class LayoutLambdaB implements Function4 {
    public static final LayoutLambdaB INSTANCE = new LayoutLambdaB();

    public final void render(ContentScope content, LayoutProps props, Composer composer, int $changed) {
        // The composer gets no null check here; only the receiver and props do.
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1849409944, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-1849409944.<anonymous> (ExpoUIModule.kt:481)");
        }

        // Bits 1 to 6 of $changed are kept and all others dropped, so 255 becomes 126 before
        // ContentScope.CHANGED_BITS is merged.
        LayoutKt.LayoutB(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (LayoutProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
