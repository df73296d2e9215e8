package unnamed;

import expo.modules.ui.ShapeProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton under key -2017590506. The trace call below uses the same key.
 */
final class ShapeLambda implements kH0 {
    public static final ShapeLambda INSTANCE = new ShapeLambda();

    public final void render(JH0 content, ShapeProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(-2017590506, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-2017590506.<anonymous> (ExpoUIModule.kt:362)");
        }

        // Masks keep bits 1 to 6 of $changed, so 255 becomes 126. JH0.e is then ORed in.
        pC2.d(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (ShapeProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
