// Stand-in for the UI component library's ListItem props: nothing here reads a field of it.
package expo.modules.ui;

public class ListItemProps {
}
