/*
 * Turns an untyped Function4 call into a typed render of AnimatedVisibilityKt.AnimatedVisibility
 * with a ContentScope receiver and AnimatedVisibilityProps. invoke casts and unboxes the four
 * arguments and hands them to render. render checks the receiver and props, wraps the delegate
 * call in a Compose trace section when tracing is on, and forwards a narrowed $changed. No fields
 * hold state, so one INSTANCE is shared.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.AnimatedVisibilityProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class AnimatedVisibilityLambda implements Function4 {
    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda();

    public final void render(ContentScope content, AnimatedVisibilityProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            // Key 1911113438 equals the one ComposableSingletons registers this instance under.
            ComposerKt.traceEventStart(1911113438, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$1911113438.<anonymous> (ExpoUIModule.kt:721)");
        }

        // Only bits 1 to 6 of $changed pass on. For example, 255 becomes 126 before
        // ContentScope.CHANGED_BITS is added.
        AnimatedVisibilityKt.AnimatedVisibility(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (AnimatedVisibilityProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
