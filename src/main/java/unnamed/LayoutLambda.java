package unnamed;

import expo.modules.ui.LayoutProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton stored under key -1165179639 in ComposableSingletons. The trace call below
 * uses the same key.
 */
final class LayoutLambda implements kH0 {
    public static final LayoutLambda INSTANCE = new LayoutLambda();

    public final void render(JH0 content, LayoutProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(-1165179639, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-1165179639.<anonymous> (ExpoUIModule.kt:475)");
        }

        // Since & binds before |, only bits 1 to 6 of $changed survive. For example, 255 becomes
        // 126 before JH0.e is ORed in.
        JS.e(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (LayoutProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
