package unnamed;

import expo.modules.ui.HorizontalMultiBrowseCarouselProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key 1904832126 in ComposableSingletons. The RS.o call below must
 * keep passing that same key.
 */
final class HorizontalMultiBrowseCarouselLambda implements kH0 {
    public static final HorizontalMultiBrowseCarouselLambda INSTANCE = new HorizontalMultiBrowseCarouselLambda();

    public final void render(JH0 content, HorizontalMultiBrowseCarouselProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(1904832126, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$1904832126.<anonymous> (ExpoUIModule.kt:564)");
        }

        // Since & binds before |, only bits 1 to 6 of $changed are kept. For example, 255 yields
        // 126, then JH0.e is merged.
        EI.j(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (HorizontalMultiBrowseCarouselProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
