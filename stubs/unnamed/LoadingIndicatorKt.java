// Stand-in for the UI component library's ContainedLoadingIndicator, LoadingIndicator component functions: each emits its component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.LoadingIndicatorProps;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void ContainedLoadingIndicator(ContentScope content, ContainedLoadingIndicatorProps props, Composer composer, int changed) {
        // Ignores content and draws nothing, where the library's functions render real indicators.
        RenderedComponent.emit(composer, "ContainedLoadingIndicator", props, changed);
    }

    public static void LoadingIndicator(ContentScope content, LoadingIndicatorProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "LoadingIndicator", props, changed);
    }
}
