/*
 * Connects the untyped Function4 interface to CardKt.ElevatedCard for a ContentScope receiver and
 * ElevatedCardProps. invoke narrows its Object arguments and unboxes changed. render then rejects
 * a null receiver or props, opens a Compose trace section only if tracing is on, delegates with a
 * masked $changed, and ends the section. A single stateless INSTANCE is reused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.ElevatedCardProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class ElevatedCardLambda implements Function4 {
    public static final ElevatedCardLambda INSTANCE = new ElevatedCardLambda();

    public final void render(ContentScope content, ElevatedCardProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            // Key -246732488 matches the key used for this instance in ComposableSingletons.
            ComposerKt.traceEventStart(-246732488, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-246732488.<anonymous> (ExpoUIModule.kt:654)");
        }

        // Only bits 1 to 6 of $changed pass through. For example, 255 is cut to 126 before
        // ContentScope.CHANGED_BITS joins.
        CardKt.ElevatedCard(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (ElevatedCardProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
