// Stand-in for the UI component library's AnimatedVisibility component function: renders into the composer.
package unnamed;

import expo.modules.ui.AnimatedVisibilityProps;

public final class fc {
    private fc() {
    }

    public static void f(JH0 content, AnimatedVisibilityProps props, MS composer, int changed) {
        composer.render("AnimatedVisibility", props, changed);
    }
}
