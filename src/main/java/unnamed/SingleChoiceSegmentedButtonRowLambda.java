package unnamed;

import expo.modules.ui.SingleChoiceSegmentedButtonRowProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton stored under key -1241911290 in ComposableSingletons. The trace call below
 * must keep using that key.
 */
final class SingleChoiceSegmentedButtonRowLambda implements kH0 {
    public static final SingleChoiceSegmentedButtonRowLambda INSTANCE = new SingleChoiceSegmentedButtonRowLambda();

    public final void render(JH0 content, SingleChoiceSegmentedButtonRowProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(-1241911290, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-1241911290.<anonymous> (ExpoUIModule.kt:229)");
        }

        // Only bits 1 to 6 of $changed are forwarded. For example, 255 & 14 = 14 and 255 & 112 =
        // 112, giving 126, then JH0.e is ORed in.
        yy2.e(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (SingleChoiceSegmentedButtonRowProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
