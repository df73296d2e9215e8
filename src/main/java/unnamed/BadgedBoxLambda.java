package unnamed;

import expo.modules.ui.BadgedBoxProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton under key 456477465. The trace call below uses the same key.
 */
final class BadgedBoxLambda implements kH0 {
    public static final BadgedBoxLambda INSTANCE = new BadgedBoxLambda();

    public final void render(JH0 content, BadgedBoxProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(456477465, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$456477465.<anonymous> (ExpoUIModule.kt:678)");
        }

        // Bits 1 to 6 of $changed survive the masks, so 255 becomes 126 before JH0.e is ORed in.
        Jn.b(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (BadgedBoxProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
