// Stand-in for the UI component library's Card, ElevatedCard, OutlinedCard component functions: each emits its component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.CardProps;
import expo.modules.ui.ElevatedCardProps;
import expo.modules.ui.OutlinedCardProps;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(ContentScope content, CardProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "Card", props, changed);
    }

    public static void ElevatedCard(ContentScope content, ElevatedCardProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "ElevatedCard", props, changed);
    }

    public static void OutlinedCard(ContentScope content, OutlinedCardProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "OutlinedCard", props, changed);
    }
}
