/*
 * Routes an untyped Function4 call to MaskViewKt.MaskView with a ContentScope receiver and
 * MaskViewProps. invoke casts content, props and composer and unboxes changed. render null-checks
 * the receiver and props, traces the delegate call under key 1078930691 while Compose tracing is
 * active, and forwards a narrowed $changed. The class holds no fields besides the shared INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.MaskViewProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class MaskViewLambda implements Function4 {
    public static final MaskViewLambda INSTANCE = new MaskViewLambda();

    public final void render(ContentScope content, MaskViewProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1078930691, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$1078930691.<anonymous> (ExpoUIModule.kt:842)");
        }

        // Only bits 1 to 6 of $changed pass through. For example, 255 is reduced to 126, then
        // ContentScope.CHANGED_BITS is added.
        MaskViewKt.MaskView(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (MaskViewProps) props, (Composer) composer, ((Number) changed).intValue());
        // Function4 needs an object result, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
