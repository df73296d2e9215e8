package unnamed;

import expo.modules.ui.LinearWavyProgressIndicatorProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key -1534825169 in ComposableSingletons. The trace call below
 * passes the same key.
 */
final class LinearWavyProgressIndicatorLambda implements kH0 {
    public static final LinearWavyProgressIndicatorLambda INSTANCE = new LinearWavyProgressIndicatorLambda();

    public final void render(JH0 content, LinearWavyProgressIndicatorProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(-1534825169, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-1534825169.<anonymous> (ExpoUIModule.kt:463)");
        }

        // Only bits 1 to 6 of $changed pass on. For example, 255 is reduced to 126 before JH0.e is
        // ORed in.
        B22.w(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (LinearWavyProgressIndicatorProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
