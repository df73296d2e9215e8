/*
 * Routes an untyped Function4 call to LayoutKt.LayoutC with a ContentScope receiver and
 * LayoutProps. invoke casts its arguments and unboxes changed before calling render. render
 * rejects a null receiver or props, traces under key 1761327047 while Compose tracing runs, and
 * forwards a masked $changed. The class is stateless and reused through INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.LayoutProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class LayoutLambdaC implements Function4 {
    public static final LayoutLambdaC INSTANCE = new LayoutLambdaC();

    public final void render(ContentScope content, LayoutProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1761327047, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$1761327047.<anonymous> (ExpoUIModule.kt:487)");
        }

        // Masks keep only bits 1 to 6 of $changed, so 255 becomes 126 before
        // ContentScope.CHANGED_BITS is ORed in.
        LayoutKt.LayoutC(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        // Function4 requires an object result, so Unit.INSTANCE is returned once render finishes.
        this.render((ContentScope) content, (LayoutProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
