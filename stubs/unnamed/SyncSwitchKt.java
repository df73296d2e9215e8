// Stand-in for the UI component library's SyncSwitch component function: emits the component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.SyncSwitchProps;

public final class SyncSwitchKt {
    private SyncSwitchKt() {
    }

    /**
     * Ignores content and draws nothing, unlike the library.
     */
    public static void SyncSwitch(ContentScope content, SyncSwitchProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "SyncSwitch", props, changed);
    }
}
