// Stand-in for the UI component library's AnimatedVisibility component function: emits the component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.AnimatedVisibilityProps;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(ContentScope content, AnimatedVisibilityProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "AnimatedVisibility", props, changed);
    }
}
