// Stand-in for the UI component library's VerticalSlider component function: emits the component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.VerticalSliderProps;

public final class VerticalSliderKt {
    private VerticalSliderKt() {
    }

    /**
     * Ignores content and draws nothing, unlike the library's VerticalSlider.
     */
    public static void VerticalSlider(ContentScope content, VerticalSliderProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "VerticalSlider", props, changed);
    }
}
