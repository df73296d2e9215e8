// Stand-in for the UI component library's CircularProgressIndicator, CircularWavyProgressIndicator, LinearProgressIndicator, LinearWavyProgressIndicator component functions: each emits its component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.CircularProgressIndicatorProps;
import expo.modules.ui.CircularWavyProgressIndicatorProps;
import expo.modules.ui.LinearProgressIndicatorProps;
import expo.modules.ui.LinearWavyProgressIndicatorProps;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * All four functions here ignore content and draw nothing; the stub only records a node, where
     * the library renders the real progress indicators.
     */
    public static void CircularProgressIndicator(ContentScope content, CircularProgressIndicatorProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "CircularProgressIndicator", props, changed);
    }

    public static void CircularWavyProgressIndicator(ContentScope content, CircularWavyProgressIndicatorProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "CircularWavyProgressIndicator", props, changed);
    }

    public static void LinearProgressIndicator(ContentScope content, LinearProgressIndicatorProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "LinearProgressIndicator", props, changed);
    }

    public static void LinearWavyProgressIndicator(ContentScope content, LinearWavyProgressIndicatorProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "LinearWavyProgressIndicator", props, changed);
    }
}
