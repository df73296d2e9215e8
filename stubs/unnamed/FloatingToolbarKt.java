// Stand-in for the UI component library's HorizontalFloatingToolbar component function: emits the component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.HorizontalFloatingToolbarProps;

public final class FloatingToolbarKt {
    private FloatingToolbarKt() {
    }

    public static void HorizontalFloatingToolbar(ContentScope content, HorizontalFloatingToolbarProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "HorizontalFloatingToolbar", props, changed);
    }
}
