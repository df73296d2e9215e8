/*
 * Bridges a generic Function4 call to CardKt.Card with a ContentScope receiver and CardProps.
 * invoke narrows each Object argument to its real type and calls render. render validates the
 * receiver and props, traces the call while Compose tracing is on, and forwards a filtered
 * $changed. The single INSTANCE holds no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.CardProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class CardLambda implements Function4 {
    public static final CardLambda INSTANCE = new CardLambda();

    public final void render(ContentScope content, CardProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            // This key, -942321949, is the one ComposableSingletons passes when wrapping this
            // instance.
            ComposerKt.traceEventStart(-942321949, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-942321949.<anonymous> (ExpoUIModule.kt:648)");
        }

        // Only bits 1 to 6 of $changed are forwarded. For example, 255 becomes 126, then
        // ContentScope.CHANGED_BITS is ORed in.
        CardKt.Card(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (CardProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
