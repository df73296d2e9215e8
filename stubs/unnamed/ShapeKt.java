// Stand-in for the UI component library's Shape component function: emits the component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.ShapeProps;

public final class ShapeKt {
    private ShapeKt() {
    }

    /**
     * Ignores content and draws nothing, unlike the library.
     */
    public static void Shape(ContentScope content, ShapeProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "Shape", props, changed);
    }
}
