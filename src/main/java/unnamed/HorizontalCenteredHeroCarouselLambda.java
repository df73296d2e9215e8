package unnamed;

import expo.modules.ui.HorizontalCenteredHeroCarouselProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key 903165218 in ComposableSingletons. The RS.o call below must
 * keep passing that same key.
 */
final class HorizontalCenteredHeroCarouselLambda implements kH0 {
    public static final HorizontalCenteredHeroCarouselLambda INSTANCE = new HorizontalCenteredHeroCarouselLambda();

    public final void render(JH0 content, HorizontalCenteredHeroCarouselProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(903165218, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$903165218.<anonymous> (ExpoUIModule.kt:558)");
        }

        // Since & binds before |, only bits 1 to 6 of $changed survive. For example, 255 yields
        // 126, which is then merged with JH0.e.
        EI.g(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (HorizontalCenteredHeroCarouselProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
