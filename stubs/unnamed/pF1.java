// Stand-in for the UI component library's NavigationBar component function: renders into the composer.
package unnamed;

import expo.modules.ui.NavigationBarProps;

public final class pF1 {
    private pF1() {
    }

    public static void d(JH0 content, NavigationBarProps props, MS composer, int changed) {
        composer.render("NavigationBar", props, changed);
    }
}
