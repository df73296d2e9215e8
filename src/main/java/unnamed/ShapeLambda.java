/*
 * Lets an untyped Function4 call render ShapeKt.Shape with a ContentScope receiver and ShapeProps.
 * invoke casts the arguments and unboxes changed for render. render checks the receiver and props,
 * traces under key -2017590506 while Compose tracing runs, delegates with a masked $changed, and
 * ends the trace section. A single INSTANCE, with no state, is reused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.ShapeProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class ShapeLambda implements Function4 {
    public static final ShapeLambda INSTANCE = new ShapeLambda();

    public final void render(ContentScope content, ShapeProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2017590506, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-2017590506.<anonymous> (ExpoUIModule.kt:362)");
        }

        // Masks keep bits 1 to 6 of $changed, so 255 becomes 126. ContentScope.CHANGED_BITS is then
        // ORed in.
        ShapeKt.Shape(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        // Arguments of the wrong type fail at these casts with ClassCastException.
        this.render((ContentScope) content, (ShapeProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
