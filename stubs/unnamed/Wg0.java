// Stand-in for the UI component library's Divider, DividerB component functions: renders into the composer.
package unnamed;

import expo.modules.ui.DividerProps;

public final class Wg0 {
    private Wg0() {
    }

    public static void c(JH0 content, DividerProps props, MS composer, int changed) {
        composer.render("Divider", props, changed);
    }

    public static void e(JH0 content, DividerProps props, MS composer, int changed) {
        composer.render("DividerB", props, changed);
    }
}
