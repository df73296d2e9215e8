/*
 * Renders ListItemKt.ListItem for a ContentScope receiver and ListItemProps behind the untyped
 * Function4 interface. invoke casts and unboxes its arguments and passes them to render. render
 * checks the receiver and props, wraps the delegate call in a trace section keyed -842361441 when
 * Compose tracing is on, and forwards a narrowed $changed. One INSTANCE without state is reused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.ListItemProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class ListItemLambda implements Function4 {
    public static final ListItemLambda INSTANCE = new ListItemLambda();

    public final void render(ContentScope content, ListItemProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-842361441, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-842361441.<anonymous> (ExpoUIModule.kt:666)");
        }

        // Bits 1 to 6 of $changed survive and the rest are dropped, so 255 becomes 126 before
        // ContentScope.CHANGED_BITS is added.
        ListItemKt.ListItem(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        // Unboxing changed fails on null or on a value that is not a Number.
        this.render((ContentScope) content, (ListItemProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
