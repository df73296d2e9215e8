/*
 * Adapts an untyped Function4 call into SliderKt.Slider with a ContentScope receiver and
 * SliderProps. invoke narrows and unboxes its four arguments. render then checks the receiver and
 * props, brackets the delegate in a trace section keyed -1929138130 while Compose tracing is
 * active, and forwards a masked $changed. One stateless INSTANCE serves every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.SliderProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class SliderLambda implements Function4 {
    public static final SliderLambda INSTANCE = new SliderLambda();

    public final void render(ContentScope content, SliderProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1929138130, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-1929138130.<anonymous> (ExpoUIModule.kt:348)");
        }

        // Since & binds before |, only bits 1 to 6 of $changed are kept. For example, 255 turns
        // into 126 plus ContentScope.CHANGED_BITS.
        SliderKt.Slider(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        // changed must arrive as a boxed Number; null or another type fails here, before render
        // runs.
        this.render((ContentScope) content, (SliderProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
