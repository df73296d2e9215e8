package unnamed;

import expo.modules.ui.DividerProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton under key 998079677. The trace call below uses the same key.
 */
final class DividerLambda implements kH0 {
    public static final DividerLambda INSTANCE = new DividerLambda();

    public final void render(JH0 content, DividerProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(998079677, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$998079677.<anonymous> (ExpoUIModule.kt:368)");
        }

        // Masks keep only bits 1 to 6 of $changed. For example, 255 becomes 126 before JH0.e is
        // ORed in.
        Wg0.c(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (DividerProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
