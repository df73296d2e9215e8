package unnamed;

import expo.modules.ui.HorizontalFloatingToolbarProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key 563811920 in ComposableSingletons. The trace call below
 * passes the same key.
 */
final class HorizontalFloatingToolbarLambda implements kH0 {
    public static final HorizontalFloatingToolbarLambda INSTANCE = new HorizontalFloatingToolbarLambda();

    public final void render(JH0 content, HorizontalFloatingToolbarProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(563811920, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$563811920.<anonymous> (ExpoUIModule.kt:521)");
        }

        // Only bits 1 to 6 of $changed are forwarded. For example, 255 yields 126, then JH0.e is
        // merged in.
        jP0.c(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (HorizontalFloatingToolbarProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
