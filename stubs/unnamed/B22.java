// Stand-in for the UI component library's CircularProgressIndicator, CircularWavyProgressIndicator, LinearProgressIndicator, LinearWavyProgressIndicator component functions: renders into the composer.
package unnamed;

import expo.modules.ui.CircularProgressIndicatorProps;
import expo.modules.ui.CircularWavyProgressIndicatorProps;
import expo.modules.ui.LinearProgressIndicatorProps;
import expo.modules.ui.LinearWavyProgressIndicatorProps;

public final class B22 {
    private B22() {
    }

    public static void l(JH0 content, CircularProgressIndicatorProps props, MS composer, int changed) {
        composer.render("CircularProgressIndicator", props, changed);
    }

    public static void o(JH0 content, CircularWavyProgressIndicatorProps props, MS composer, int changed) {
        composer.render("CircularWavyProgressIndicator", props, changed);
    }

    public static void r(JH0 content, LinearProgressIndicatorProps props, MS composer, int changed) {
        composer.render("LinearProgressIndicator", props, changed);
    }

    public static void w(JH0 content, LinearWavyProgressIndicatorProps props, MS composer, int changed) {
        composer.render("LinearWavyProgressIndicator", props, changed);
    }
}
