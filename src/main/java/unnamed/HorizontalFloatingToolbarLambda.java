/*
 * Renders FloatingToolbarKt.HorizontalFloatingToolbar for a ContentScope receiver and
 * HorizontalFloatingToolbarProps behind the untyped Function4 interface. invoke casts content,
 * props and composer, unboxes changed, and calls render. render checks the receiver and props,
 * brackets the delegate call with a trace section while Compose tracing runs, and passes on a
 * narrowed $changed. One INSTANCE, without state, serves all calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.HorizontalFloatingToolbarProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class HorizontalFloatingToolbarLambda implements Function4 {
    public static final HorizontalFloatingToolbarLambda INSTANCE = new HorizontalFloatingToolbarLambda();

    public final void render(ContentScope content, HorizontalFloatingToolbarProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            // Key 563811920 must stay equal to the key ComposableSingletons wraps this instance
            // with.
            ComposerKt.traceEventStart(563811920, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$563811920.<anonymous> (ExpoUIModule.kt:521)");
        }

        // Only bits 1 to 6 of $changed are forwarded. For example, 255 yields 126, then
        // ContentScope.CHANGED_BITS is merged in.
        FloatingToolbarKt.HorizontalFloatingToolbar(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (HorizontalFloatingToolbarProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
