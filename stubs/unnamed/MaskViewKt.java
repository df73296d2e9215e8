// Stand-in for the UI component library's MaskView component function: emits the component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.MaskViewProps;

public final class MaskViewKt {
    private MaskViewKt() {
    }

    /**
     * Ignores content and draws nothing, unlike the library's MaskView.
     */
    public static void MaskView(ContentScope content, MaskViewProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "MaskView", props, changed);
    }
}
