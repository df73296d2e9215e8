package unnamed;

import expo.modules.ui.VerticalSliderProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton under key 1490562231 in ComposableSingletons. The trace call below uses the
 * same key.
 */
final class VerticalSliderLambda implements kH0 {
    public static final VerticalSliderLambda INSTANCE = new VerticalSliderLambda();

    public final void render(JH0 content, VerticalSliderProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(1490562231, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$1490562231.<anonymous> (ExpoUIModule.kt:356)");
        }

        // Only bits 1 to 6 of $changed survive. For example, 255 becomes 126, then JH0.e is
        // merged.
        Hn3.e(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (VerticalSliderProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
