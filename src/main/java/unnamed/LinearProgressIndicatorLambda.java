package unnamed;

import expo.modules.ui.LinearProgressIndicatorProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key 1646521412 in ComposableSingletons. The trace call below
 * passes the same key.
 */
final class LinearProgressIndicatorLambda implements kH0 {
    public static final LinearProgressIndicatorLambda INSTANCE = new LinearProgressIndicatorLambda();

    public final void render(JH0 content, LinearProgressIndicatorProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(1646521412, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$1646521412.<anonymous> (ExpoUIModule.kt:451)");
        }

        // Bits 1 to 6 of $changed are kept and all others dropped. For example, 255 turns into 126
        // plus JH0.e.
        B22.r(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (LinearProgressIndicatorProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
