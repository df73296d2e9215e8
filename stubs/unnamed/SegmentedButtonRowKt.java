// Stand-in for the UI component library's MultiChoiceSegmentedButtonRow, SingleChoiceSegmentedButtonRow component functions: each emits its component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.MultiChoiceSegmentedButtonRowProps;
import expo.modules.ui.SingleChoiceSegmentedButtonRowProps;

public final class SegmentedButtonRowKt {
    private SegmentedButtonRowKt() {
    }

    /**
     * Both functions ignore content and draw nothing, where the library renders real segmented
     * button rows.
     */
    public static void MultiChoiceSegmentedButtonRow(ContentScope content, MultiChoiceSegmentedButtonRowProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "MultiChoiceSegmentedButtonRow", props, changed);
    }

    public static void SingleChoiceSegmentedButtonRow(ContentScope content, SingleChoiceSegmentedButtonRowProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "SingleChoiceSegmentedButtonRow", props, changed);
    }
}
