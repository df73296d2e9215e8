/*
 * Renders SpacerKt.Spacer for a ContentScope receiver and SpacerProps behind the untyped Function4
 * interface. invoke casts content, props and composer and unboxes changed. render rejects a null
 * receiver or props, traces under key 746128202 while Compose tracing runs, and forwards a
 * narrowed $changed. The shared INSTANCE holds no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.SpacerProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class SpacerLambda implements Function4 {
    public static final SpacerLambda INSTANCE = new SpacerLambda();

    public final void render(ContentScope content, SpacerProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(746128202, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$746128202.<anonymous> (ExpoUIModule.kt:698)");
        }

        // Only bits 1 to 6 of $changed pass through. For example, 255 is cut to 126, then
        // ContentScope.CHANGED_BITS is ORed in.
        SpacerKt.Spacer(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        // Tested again so the trace section is ended only while tracing is in progress, matching
        // the guard on the start call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (SpacerProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
