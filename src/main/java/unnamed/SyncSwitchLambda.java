/*
 * Routes an untyped Function4 call to SyncSwitchKt.SyncSwitch with a ContentScope receiver and
 * SyncSwitchProps. invoke casts the Object arguments and unboxes changed. render then checks the
 * receiver and props, opens a Compose trace section only while tracing is on, delegates with a
 * masked $changed, and closes the section. INSTANCE is shared since nothing is stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.SyncSwitchProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class SyncSwitchLambda implements Function4 {
    public static final SyncSwitchLambda INSTANCE = new SyncSwitchLambda();

    public final void render(ContentScope content, SyncSwitchProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            // Key 967322728 equals the one ComposableSingletons wraps this instance under.
            ComposerKt.traceEventStart(967322728, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$967322728.<anonymous> (ExpoUIModule.kt:820)");
        }

        // Bits 1 to 6 of $changed are kept and all others dropped, so 255 becomes 126 plus
        // ContentScope.CHANGED_BITS.
        SyncSwitchKt.SyncSwitch(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (SyncSwitchProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
