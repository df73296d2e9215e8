// Stand-in for the UI component library's Spacer component function: emits the component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.SpacerProps;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * Ignores content and lays out nothing, unlike the library.
     */
    public static void Spacer(ContentScope content, SpacerProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "Spacer", props, changed);
    }
}
