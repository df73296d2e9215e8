// Stand-in for the UI component library's Layout, LayoutB, LayoutC, LayoutD component functions: each emits its component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.LayoutProps;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Layout(ContentScope content, LayoutProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "Layout", props, changed);
    }

    public static void LayoutD(ContentScope content, LayoutProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "LayoutD", props, changed);
    }

    public static void LayoutC(ContentScope content, LayoutProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "LayoutC", props, changed);
    }

    public static void LayoutB(ContentScope content, LayoutProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "LayoutB", props, changed);
    }
}
