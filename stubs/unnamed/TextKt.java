// Stand-in for the UI component library's Text component function: emits the component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.TextProps;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Ignores content and draws no text, unlike the library.
     */
    public static void Text(ContentScope content, TextProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "Text", props, changed);
    }
}
