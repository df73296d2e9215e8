package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.MultiChoiceSegmentedButtonRowProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key -1435981972. The traceEventStart call below passes the same
 * key and must stay in step with it.
 */
final class MultiChoiceSegmentedButtonRowLambda implements Function4 {
    public static final MultiChoiceSegmentedButtonRowLambda INSTANCE = new MultiChoiceSegmentedButtonRowLambda();

    public final void render(ContentScope content, MultiChoiceSegmentedButtonRowProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1435981972, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$-1435981972.<anonymous> (ExpoUIModule.kt:235)");
        }

        // Forwards bits 1 to 6 of $changed merged with ContentScope.CHANGED_BITS. Since & binds
        // before |, 255 contributes 126.
        SegmentedButtonRowKt.MultiChoiceSegmentedButtonRow(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        this.render((ContentScope) content, (MultiChoiceSegmentedButtonRowProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
