// Stand-in for the UI component library's BadgedBox component function: emits the component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.BadgedBoxProps;

public final class BadgedBoxKt {
    private BadgedBoxKt() {
    }

    public static void BadgedBox(ContentScope content, BadgedBoxProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "BadgedBox", props, changed);
    }
}
