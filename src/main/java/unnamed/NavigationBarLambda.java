/*
 * Adapts the untyped Function4 interface to NavigationBarKt.NavigationBar, taking a ContentScope
 * receiver and NavigationBarProps. invoke narrows its arguments and unboxes changed for render.
 * render checks the receiver and props, opens a trace section keyed 1135598819 while Compose
 * tracing is on, delegates with a masked $changed, and closes the section. One stateless INSTANCE
 * is shared.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.NavigationBarProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class NavigationBarLambda implements Function4 {
    public static final NavigationBarLambda INSTANCE = new NavigationBarLambda();

    public final void render(ContentScope content, NavigationBarProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        // Only the receiver and props are checked; the composer argument gets no such check.
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1135598819, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$1135598819.<anonymous> (ExpoUIModule.kt:684)");
        }

        // Masks 14 and 112 keep bits 1 to 6 of $changed. For example, 255 yields 126 before
        // ContentScope.CHANGED_BITS is ORed in.
        NavigationBarKt.NavigationBar(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (NavigationBarProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
