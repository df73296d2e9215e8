package unnamed;

import expo.modules.ui.CircularWavyProgressIndicatorProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key -735183928 in ComposableSingletons. The RS.o call below must
 * keep passing that same key.
 */
final class CircularWavyProgressIndicatorLambda implements kH0 {
    public static final CircularWavyProgressIndicatorLambda INSTANCE = new CircularWavyProgressIndicatorLambda();

    public final void render(JH0 content, CircularWavyProgressIndicatorProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(-735183928, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-735183928.<anonymous> (ExpoUIModule.kt:469)");
        }

        // Masks 14 and 112 keep bits 1 to 6 of $changed. For example, 255 yields 126, which is
        // then merged with JH0.e.
        B22.o(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (CircularWavyProgressIndicatorProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
