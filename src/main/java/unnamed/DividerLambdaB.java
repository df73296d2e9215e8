package unnamed;

import expo.modules.ui.DividerProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key -1170085145. The trace call below uses the same key.
 */
final class DividerLambdaB implements kH0 {
    public static final DividerLambdaB INSTANCE = new DividerLambdaB();

    public final void render(JH0 content, DividerProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(-1170085145, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-1170085145.<anonymous> (ExpoUIModule.kt:374)");
        }

        // Only bits 1 to 6 of $changed pass through (mask 14 | 112 = 126). Bit 0 and all higher
        // bits are dropped.
        Wg0.e(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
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
