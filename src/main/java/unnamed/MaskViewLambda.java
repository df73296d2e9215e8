package unnamed;

import expo.modules.ui.MaskViewProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key 1078930691. The trace call below passes the same key.
 */
final class MaskViewLambda implements kH0 {
    public static final MaskViewLambda INSTANCE = new MaskViewLambda();

    public final void render(JH0 content, MaskViewProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(1078930691, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$1078930691.<anonymous> (ExpoUIModule.kt:842)");
        }

        // Only bits 1 to 6 of $changed pass through. For example, 255 is reduced to 126, then
        // JH0.e is added.
        cr1.g(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (MaskViewProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
