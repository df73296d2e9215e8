package unnamed;

import expo.modules.ui.NavigationBarProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key 1135598819. The trace call below uses the same key.
 */
final class NavigationBarLambda implements kH0 {
    public static final NavigationBarLambda INSTANCE = new NavigationBarLambda();

    public final void render(JH0 content, NavigationBarProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(1135598819, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$1135598819.<anonymous> (ExpoUIModule.kt:684)");
        }

        // Masks 14 and 112 keep bits 1 to 6 of $changed. For example, 255 yields 126 before JH0.e
        // is ORed in.
        pF1.d(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (NavigationBarProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
