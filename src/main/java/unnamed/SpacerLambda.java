package unnamed;

import expo.modules.ui.SpacerProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton under key 746128202. The trace call below uses the same key.
 */
final class SpacerLambda implements kH0 {
    public static final SpacerLambda INSTANCE = new SpacerLambda();

    public final void render(JH0 content, SpacerProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(746128202, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$746128202.<anonymous> (ExpoUIModule.kt:698)");
        }

        // Only bits 1 to 6 of $changed pass through. For example, 255 is cut to 126, then JH0.e is
        // ORed in.
        LK2.b(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (SpacerProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
