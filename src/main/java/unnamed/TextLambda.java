package unnamed;

import expo.modules.ui.TextProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key -1804102430. The trace call below passes the same key.
 */
final class TextLambda implements kH0 {
    public static final TextLambda INSTANCE = new TextLambda();

    public final void render(JH0 content, TextProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(-1804102430, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-1804102430.<anonymous> (ExpoUIModule.kt:499)");
        }

        // Only bits 1 to 6 of $changed survive the masks (255 becomes 126). JH0.e is then ORed in.
        F63.b(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (TextProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
