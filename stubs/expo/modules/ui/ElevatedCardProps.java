// Stand-in for the UI component library's ElevatedCard props: nothing here reads a field of it.
package expo.modules.ui;

public class ElevatedCardProps {
}
