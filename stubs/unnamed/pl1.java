// Stand-in for the UI component library's ListItem component function: renders into the composer.
package unnamed;

import expo.modules.ui.ListItemProps;

public final class pl1 {
    private pl1() {
    }

    public static void b(JH0 content, ListItemProps props, MS composer, int changed) {
        composer.render("ListItem", props, changed);
    }
}
