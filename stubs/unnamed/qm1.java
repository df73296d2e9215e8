// Stand-in for the UI component library's ContainedLoadingIndicator, LoadingIndicator component functions: renders into the composer.
package unnamed;

import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.LoadingIndicatorProps;

public final class qm1 {
    private qm1() {
    }

    public static void e(JH0 content, ContainedLoadingIndicatorProps props, MS composer, int changed) {
        composer.render("ContainedLoadingIndicator", props, changed);
    }

    public static void h(JH0 content, LoadingIndicatorProps props, MS composer, int changed) {
        composer.render("LoadingIndicator", props, changed);
    }
}
