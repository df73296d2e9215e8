package unnamed;

import expo.modules.ui.ElevatedCardProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key -246732488. The trace call below passes the same key.
 */
final class ElevatedCardLambda implements kH0 {
    public static final ElevatedCardLambda INSTANCE = new ElevatedCardLambda();

    public final void render(JH0 content, ElevatedCardProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(-246732488, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-246732488.<anonymous> (ExpoUIModule.kt:654)");
        }

        // Only bits 1 to 6 of $changed pass through. For example, 255 is cut to 126 before JH0.e
        // joins.
        LH.f(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (ElevatedCardProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
