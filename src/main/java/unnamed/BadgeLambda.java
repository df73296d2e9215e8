package unnamed;

import expo.modules.ui.BadgeProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton under key 611968097. The trace call below uses the same key.
 */
final class BadgeLambda implements kH0 {
    public static final BadgeLambda INSTANCE = new BadgeLambda();

    public final void render(JH0 content, BadgeProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(611968097, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$611968097.<anonymous> (ExpoUIModule.kt:672)");
        }

        // Masks keep bits 1 to 6 of $changed, so 255 becomes 126 before JH0.e is added.
        Hn.d(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (BadgeProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
