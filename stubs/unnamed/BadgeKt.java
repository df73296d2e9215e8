// Stand-in for the UI component library's Badge component function: emits the component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.BadgeProps;

public final class BadgeKt {
    private BadgeKt() {
    }

    public static void Badge(ContentScope content, BadgeProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "Badge", props, changed);
    }
}
