// Stand-in for the UI component library's HorizontalFloatingToolbar component function: renders into the composer.
package unnamed;

import expo.modules.ui.HorizontalFloatingToolbarProps;

public final class jP0 {
    private jP0() {
    }

    public static void c(JH0 content, HorizontalFloatingToolbarProps props, MS composer, int changed) {
        composer.render("HorizontalFloatingToolbar", props, changed);
    }
}
