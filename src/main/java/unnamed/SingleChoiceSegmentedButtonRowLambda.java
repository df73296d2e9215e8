/*
 * Bridges an untyped Function4 call to SegmentedButtonRowKt.SingleChoiceSegmentedButtonRow with a
 * ContentScope receiver and SingleChoiceSegmentedButtonRowProps. invoke casts content, props and
 * composer and unboxes changed. render then null-checks the receiver and props, opens a Compose
 * trace section only when tracing is on, delegates with a narrowed $changed, and closes the
 * section. The class has no state, so INSTANCE is shared.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.SingleChoiceSegmentedButtonRowProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class SingleChoiceSegmentedButtonRowLambda implements Function4 {
    public static final SingleChoiceSegmentedButtonRowLambda INSTANCE = new SingleChoiceSegmentedButtonRowLambda();

    public final void render(ContentScope content, SingleChoiceSegmentedButtonRowProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            // Key -1241911290 is the key ComposableSingletons uses to wrap this instance, and the
            // two must match.
            ComposerKt.traceEventStart(-1241911290, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-1241911290.<anonymous> (ExpoUIModule.kt:229)");
        }

        // Only bits 1 to 6 of $changed are forwarded. For example, 255 & 14 = 14 and 255 & 112 =
        // 112, giving 126, then ContentScope.CHANGED_BITS is ORed in.
        SegmentedButtonRowKt.SingleChoiceSegmentedButtonRow(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (SingleChoiceSegmentedButtonRowProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
