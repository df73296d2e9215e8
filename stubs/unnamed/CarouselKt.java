// Stand-in for the UI component library's HorizontalCenteredHeroCarousel, HorizontalMultiBrowseCarousel, HorizontalUncontainedCarousel component functions: each emits its component into the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import expo.modules.ui.HorizontalCenteredHeroCarouselProps;
import expo.modules.ui.HorizontalMultiBrowseCarouselProps;
import expo.modules.ui.HorizontalUncontainedCarouselProps;

/**
 * Each function ignores its content argument and only passes its name and props to
 * RenderedComponent.emit, whereas the library's carousels lay out their items.
 */
public final class CarouselKt {
    private CarouselKt() {
    }

    public static void HorizontalCenteredHeroCarousel(ContentScope content, HorizontalCenteredHeroCarouselProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "HorizontalCenteredHeroCarousel", props, changed);
    }

    public static void HorizontalMultiBrowseCarousel(ContentScope content, HorizontalMultiBrowseCarouselProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "HorizontalMultiBrowseCarousel", props, changed);
    }

    public static void HorizontalUncontainedCarousel(ContentScope content, HorizontalUncontainedCarouselProps props, Composer composer, int changed) {
        RenderedComponent.emit(composer, "HorizontalUncontainedCarousel", props, changed);
    }
}
