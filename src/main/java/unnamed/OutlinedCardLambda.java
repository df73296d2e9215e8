/*
 * Renders CardKt.OutlinedCard for a ContentScope receiver and OutlinedCardProps behind the untyped
 * Function4 interface. invoke casts and unboxes its four arguments. render then rejects a null
 * receiver or props, brackets the delegate call in a Compose trace section when tracing is active,
 * and forwards a narrowed $changed. INSTANCE is shared because the class keeps no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.OutlinedCardProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class OutlinedCardLambda implements Function4 {
    public static final OutlinedCardLambda INSTANCE = new OutlinedCardLambda();

    public final void render(ContentScope content, OutlinedCardProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            // Key -177762593 matches the key ComposableSingletons wraps this instance with.
            ComposerKt.traceEventStart(-177762593, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-177762593.<anonymous> (ExpoUIModule.kt:660)");
        }

        // Masks 14 and 112 keep bits 1 to 6 of $changed, so 255 yields 126.
        // ContentScope.CHANGED_BITS is then added.
        CardKt.OutlinedCard(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (OutlinedCardProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
