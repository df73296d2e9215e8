// Stand-in for the UI component library's SyncSwitch props: nothing here reads a field of it.
package expo.modules.ui;

public class SyncSwitchProps {
}
