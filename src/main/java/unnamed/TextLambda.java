/*
 * Lets an untyped Function4 call render TextKt.Text with a ContentScope receiver and TextProps.
 * invoke casts and unboxes its arguments for render. render null-checks the receiver and props,
 * wraps the delegate call in a trace section keyed -1804102430 while Compose tracing is active,
 * and forwards a narrowed $changed. One stateless INSTANCE is reused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.TextProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class TextLambda implements Function4 {
    public static final TextLambda INSTANCE = new TextLambda();

    public final void render(ContentScope content, TextProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1804102430, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-1804102430.<anonymous> (ExpoUIModule.kt:499)");
        }

        // Only bits 1 to 6 of $changed survive the masks (255 becomes 126).
        // ContentScope.CHANGED_BITS is then ORed in.
        TextKt.Text(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        // A props value that is not TextProps fails at this cast with ClassCastException.
        this.render((ContentScope) content, (TextProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
