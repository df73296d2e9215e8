package unnamed;

import expo.modules.ui.LoadingIndicatorProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton under key -1995011557 in ComposableSingletons. The trace call below uses the
 * same key.
 */
final class LoadingIndicatorLambda implements kH0 {
    public static final LoadingIndicatorLambda INSTANCE = new LoadingIndicatorLambda();

    public final void render(JH0 content, LoadingIndicatorProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(-1995011557, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-1995011557.<anonymous> (ExpoUIModule.kt:439)");
        }

        // Passes JH0.e together with bits 1 to 6 of $changed. For example, 255 is reduced to 126
        // by the masks.
        qm1.h(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (LoadingIndicatorProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
