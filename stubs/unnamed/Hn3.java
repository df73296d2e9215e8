// Stand-in for the UI component library's VerticalSlider component function: renders into the composer.
package unnamed;

import expo.modules.ui.VerticalSliderProps;

public final class Hn3 {
    private Hn3() {
    }

    public static void e(JH0 content, VerticalSliderProps props, MS composer, int changed) {
        composer.render("VerticalSlider", props, changed);
    }
}
