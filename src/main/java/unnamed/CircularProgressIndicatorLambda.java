package unnamed;

import expo.modules.ui.CircularProgressIndicatorProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key 1095575517 in ComposableSingletons. The trace call below
 * passes the same key.
 */
final class CircularProgressIndicatorLambda implements kH0 {
    public static final CircularProgressIndicatorLambda INSTANCE = new CircularProgressIndicatorLambda();

    public final void render(JH0 content, CircularProgressIndicatorProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(1095575517, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$1095575517.<anonymous> (ExpoUIModule.kt:457)");
        }

        // Forwards JH0.e with bits 1 to 6 of $changed. Since & binds before |, 255 contributes
        // 126.
        B22.l(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (CircularProgressIndicatorProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
