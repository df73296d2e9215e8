package unnamed;

import expo.modules.ui.HorizontalUncontainedCarouselProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton kept under key 281543974 in ComposableSingletons. The RS.o call below must
 * keep passing that same key.
 */
final class HorizontalUncontainedCarouselLambda implements kH0 {
    public static final HorizontalUncontainedCarouselLambda INSTANCE = new HorizontalUncontainedCarouselLambda();

    public final void render(JH0 content, HorizontalUncontainedCarouselProps props, MS composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (RS.k()) {
            RS.o(281543974, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$281543974.<anonymous> (ExpoUIModule.kt:570)");
        }

        // Masks 14 and 112 keep bits 1 to 6 of $changed. For example, 255 is reduced to 126, which
        // is then merged with JH0.e.
        EI.m(content, props, composer, JH0.e | $changed & 14 | $changed & 112);
        if (RS.k()) {
            RS.n();
        }
    }

    @Override
    public Object f(Object content, Object props, Object composer, Object changed) {
        this.render((JH0) content, (HorizontalUncontainedCarouselProps) props, (MS) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
