package unnamed;

import expo.modules.ui.MultiChoiceSegmentedButtonRowProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key -1435981972. The RS.o call below passes the same key and must
 * stay in step with it.
 */
final class MultiChoiceSegmentedButtonRowLambda implements kH0 {
    public static final MultiChoiceSegmentedButtonRowLambda INSTANCE = new MultiChoiceSegmentedButtonRowLambda();

    public final void render(JH0 content, MultiChoiceSegmentedButtonRowProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(-1435981972, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-1435981972.<anonymous> (ExpoUIModule.kt:235)");
        }

        // Forwards bits 1 to 6 of $changed merged with JH0.e. Since & binds before |, 255
        // contributes 126.
        yy2.c(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (MultiChoiceSegmentedButtonRowProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
