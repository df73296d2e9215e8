// Stand-in for the UI component library's Card, ElevatedCard, OutlinedCard component functions: renders into the composer.
package unnamed;

import expo.modules.ui.CardProps;
import expo.modules.ui.ElevatedCardProps;
import expo.modules.ui.OutlinedCardProps;

public final class LH {
    private LH() {
    }

    public static void d(JH0 content, CardProps props, MS composer, int changed) {
        composer.render("Card", props, changed);
    }

    public static void f(JH0 content, ElevatedCardProps props, MS composer, int changed) {
        composer.render("ElevatedCard", props, changed);
    }

    public static void h(JH0 content, OutlinedCardProps props, MS composer, int changed) {
        composer.render("OutlinedCard", props, changed);
    }
}
