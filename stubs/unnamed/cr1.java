// Stand-in for the UI component library's MaskView component function: renders into the composer.
package unnamed;

import expo.modules.ui.MaskViewProps;

public final class cr1 {
    private cr1() {
    }

    public static void g(JH0 content, MaskViewProps props, MS composer, int changed) {
        composer.render("MaskView", props, changed);
    }
}
