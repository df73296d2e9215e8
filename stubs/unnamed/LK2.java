// Stand-in for the UI component library's Spacer component function: renders into the composer.
package unnamed;

import expo.modules.ui.SpacerProps;

public final class LK2 {
    private LK2() {
    }

    public static void b(JH0 content, SpacerProps props, MS composer, int changed) {
        composer.render("Spacer", props, changed);
    }
}
