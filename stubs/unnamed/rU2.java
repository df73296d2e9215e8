// Stand-in for the UI component library's SyncSwitch component function: renders into the composer.
package unnamed;

import expo.modules.ui.SyncSwitchProps;

public final class rU2 {
    private rU2() {
    }

    public static void d(JH0 content, SyncSwitchProps props, MS composer, int changed) {
        composer.render("SyncSwitch", props, changed);
    }
}
