// Stand-in for the UI component library's Layout, LayoutB, LayoutC, LayoutD component functions: renders into the composer.
package unnamed;

import expo.modules.ui.LayoutProps;

public final class JS {
    private JS() {
    }

    public static void e(JH0 content, LayoutProps props, MS composer, int changed) {
        composer.render("Layout", props, changed);
    }

    public static void g(JH0 content, LayoutProps props, MS composer, int changed) {
        composer.render("LayoutD", props, changed);
    }

    public static void i(JH0 content, LayoutProps props, MS composer, int changed) {
        composer.render("LayoutC", props, changed);
    }

    public static void k(JH0 content, LayoutProps props, MS composer, int changed) {
        composer.render("LayoutB", props, changed);
    }
}
