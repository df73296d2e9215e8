// Stand-in for the UI component library's BadgedBox component function: renders into the composer.
package unnamed;

import expo.modules.ui.BadgedBoxProps;

public final class Jn {
    private Jn() {
    }

    public static void b(JH0 content, BadgedBoxProps props, MS composer, int changed) {
        composer.render("BadgedBox", props, changed);
    }
}
