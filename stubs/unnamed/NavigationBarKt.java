// Stand-in for the UI component library's NavigationBar component function: emits the component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.NavigationBarProps;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /**
     * Ignores content and draws nothing, unlike the library's NavigationBar.
     */
    public static void NavigationBar(ContentScope content, NavigationBarProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "NavigationBar", props, changed);
    }
}
