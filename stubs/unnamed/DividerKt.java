// Stand-in for the UI component library's Divider, DividerB component functions: each emits its component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.DividerProps;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(ContentScope content, DividerProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "Divider", props, changed);
    }

    public static void DividerB(ContentScope content, DividerProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "DividerB", props, changed);
    }
}
