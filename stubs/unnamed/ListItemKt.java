// Stand-in for the UI component library's ListItem component function: emits the component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.ListItemProps;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(ContentScope content, ListItemProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "ListItem", props, changed);
    }
}
