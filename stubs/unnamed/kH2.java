// Stand-in for the UI component library's Slider component function: renders into the composer.
package unnamed;

import expo.modules.ui.SliderProps;

public final class kH2 {
    private kH2() {
    }

    public static void d(JH0 content, SliderProps props, MS composer, int changed) {
        composer.render("Slider", props, changed);
    }
}
