package unnamed;

import expo.modules.ui.ContainedLoadingIndicatorProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key -960147279 in ComposableSingletons. The trace call below
 * passes the same key.
 */
final class ContainedLoadingIndicatorLambda implements kH0 {
    public static final ContainedLoadingIndicatorLambda INSTANCE = new ContainedLoadingIndicatorLambda();

    public final void render(JH0 content, ContainedLoadingIndicatorProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(-960147279, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-960147279.<anonymous> (ExpoUIModule.kt:445)");
        }

        // Since & binds before |, only bits 1 to 6 of $changed survive. For example, 255 yields
        // 126 plus JH0.e.
        qm1.e(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (ContainedLoadingIndicatorProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
