// Stand-in for the UI component library's Shape component function: renders into the composer.
package unnamed;

import expo.modules.ui.ShapeProps;

public final class pC2 {
    private pC2() {
    }

    public static void d(JH0 content, ShapeProps props, MS composer, int changed) {
        composer.render("Shape", props, changed);
    }
}
