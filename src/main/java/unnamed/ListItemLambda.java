package unnamed;

import expo.modules.ui.ListItemProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton under key -842361441. The trace call below uses the same key.
 */
final class ListItemLambda implements kH0 {
    public static final ListItemLambda INSTANCE = new ListItemLambda();

    public final void render(JH0 content, ListItemProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(-842361441, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-842361441.<anonymous> (ExpoUIModule.kt:666)");
        }

        // Bits 1 to 6 of $changed survive and the rest are dropped, so 255 becomes 126 before
        // JH0.e is added.
        pl1.b(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (ListItemProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
