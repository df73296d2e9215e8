package unnamed;

import expo.modules.ui.CardProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key -942321949. The trace call below passes the same key.
 */
final class CardLambda implements kH0 {
    public static final CardLambda INSTANCE = new CardLambda();

    public final void render(JH0 content, CardProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(-942321949, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-942321949.<anonymous> (ExpoUIModule.kt:648)");
        }

        // Only bits 1 to 6 of $changed are forwarded. For example, 255 becomes 126, then JH0.e is
        // ORed in.
        LH.d(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (CardProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
