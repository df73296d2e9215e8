// Stand-in for the UI component library's MultiChoiceSegmentedButtonRow, SingleChoiceSegmentedButtonRow component functions: renders into the composer.
package unnamed;

import expo.modules.ui.MultiChoiceSegmentedButtonRowProps;
import expo.modules.ui.SingleChoiceSegmentedButtonRowProps;

public final class yy2 {
    private yy2() {
    }

    public static void c(JH0 content, MultiChoiceSegmentedButtonRowProps props, MS composer, int changed) {
        composer.render("MultiChoiceSegmentedButtonRow", props, changed);
    }

    public static void e(JH0 content, SingleChoiceSegmentedButtonRowProps props, MS composer, int changed) {
        composer.render("SingleChoiceSegmentedButtonRow", props, changed);
    }
}
