package unnamed;

import expo.modules.ui.OutlinedCardProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key -177762593. The trace call below uses the same key.
 */
final class OutlinedCardLambda implements kH0 {
    public static final OutlinedCardLambda INSTANCE = new OutlinedCardLambda();

    public final void render(JH0 content, OutlinedCardProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(-177762593, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-177762593.<anonymous> (ExpoUIModule.kt:660)");
        }

        // Masks 14 and 112 keep bits 1 to 6 of $changed, so 255 yields 126. JH0.e is then added.
        LH.h(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (OutlinedCardProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
