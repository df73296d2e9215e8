// Stand-in for the UI component library's Badge component function: renders into the composer.
package unnamed;

import expo.modules.ui.BadgeProps;

public final class Hn {
    private Hn() {
    }

    public static void d(JH0 content, BadgeProps props, MS composer, int changed) {
        composer.render("Badge", props, changed);
    }
}
