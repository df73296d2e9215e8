// Stand-in for the UI component library's Text component function: renders into the composer.
package unnamed;

import expo.modules.ui.TextProps;

public final class F63 {
    private F63() {
    }

    public static void b(JH0 content, TextProps props, MS composer, int changed) {
        composer.render("Text", props, changed);
    }
}
