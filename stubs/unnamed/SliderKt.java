// Stand-in for the UI component library's Slider component function: emits the component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.SliderProps;

public final class SliderKt {
    private SliderKt() {
    }

    /**
     * Ignores content and draws nothing, unlike the library.
     */
    public static void Slider(ContentScope content, SliderProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "Slider", props, changed);
    }
}
