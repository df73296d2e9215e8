package unnamed;

import expo.modules.ui.SliderProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key -1929138130. The trace call below passes the same key.
 */
final class SliderLambda implements kH0 {
    public static final SliderLambda INSTANCE = new SliderLambda();

    public final void render(JH0 content, SliderProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(-1929138130, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-1929138130.<anonymous> (ExpoUIModule.kt:348)");
        }

        // Since & binds before |, only bits 1 to 6 of $changed are kept. For example, 255 turns
        // into 126 plus JH0.e.
        kH2.d(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (SliderProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
