package unnamed;

import expo.modules.ui.SyncSwitchProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton under key 967322728. The trace call below uses the same key.
 */
final class SyncSwitchLambda implements kH0 {
    public static final SyncSwitchLambda INSTANCE = new SyncSwitchLambda();

    public final void render(JH0 content, SyncSwitchProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(967322728, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$967322728.<anonymous> (ExpoUIModule.kt:820)");
        }

        // Bits 1 to 6 of $changed are kept and all others dropped, so 255 becomes 126 plus JH0.e.
        rU2.d(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (SyncSwitchProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
