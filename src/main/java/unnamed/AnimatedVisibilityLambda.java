package unnamed;

import expo.modules.ui.AnimatedVisibilityProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key 1911113438 in ComposableSingletons. The trace call below
 * passes the same key.
 */
final class AnimatedVisibilityLambda implements kH0 {
    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda();

    public final void render(JH0 content, AnimatedVisibilityProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(1911113438, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$1911113438.<anonymous> (ExpoUIModule.kt:721)");
        }

        // Only bits 1 to 6 of $changed pass on. For example, 255 becomes 126 before JH0.e is
        // added.
        fc.f(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (AnimatedVisibilityProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
