// Stand-in for the UI component library's NavigationBar props: nothing here reads a field of it.
package expo.modules.ui;

public class NavigationBarProps {
}
