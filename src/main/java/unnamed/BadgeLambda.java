/*
 * Adapts an untyped Function4 call into a typed render of BadgeKt.Badge with a ContentScope
 * receiver and BadgeProps. invoke unboxes and casts its four arguments for render. render checks
 * them, brackets the delegate call in a Compose trace section when tracing is active, and forwards
 * a narrowed $changed. The class has no fields and so no state, which lets one INSTANCE be shared.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.BadgeProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class BadgeLambda implements Function4 {
    public static final BadgeLambda INSTANCE = new BadgeLambda();

    public final void render(ContentScope content, BadgeProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            // Key 611968097 matches the key ComposableSingletons uses to wrap this instance.
            ComposerKt.traceEventStart(611968097, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$611968097.<anonymous> (ExpoUIModule.kt:672)");
        }

        // Masks keep bits 1 to 6 of $changed, so 255 becomes 126 before ContentScope.CHANGED_BITS
        // is added.
        BadgeKt.Badge(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (BadgeProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
