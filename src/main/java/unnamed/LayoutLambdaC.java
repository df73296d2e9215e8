package unnamed;

import expo.modules.ui.LayoutProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton under key 1761327047. The trace call below uses the same key.
 */
final class LayoutLambdaC implements kH0 {
    public static final LayoutLambdaC INSTANCE = new LayoutLambdaC();

    public final void render(JH0 content, LayoutProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(1761327047, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$1761327047.<anonymous> (ExpoUIModule.kt:487)");
        }

        // Masks keep only bits 1 to 6 of $changed, so 255 becomes 126 before JH0.e is ORed in.
        JS.i(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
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
