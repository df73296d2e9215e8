// Stand-in for the UI component library's HorizontalCenteredHeroCarousel, HorizontalMultiBrowseCarousel, HorizontalUncontainedCarousel component functions: renders into the composer.
package unnamed;

import expo.modules.ui.HorizontalCenteredHeroCarouselProps;
import expo.modules.ui.HorizontalMultiBrowseCarouselProps;
import expo.modules.ui.HorizontalUncontainedCarouselProps;

public final class EI {
    private EI() {
    }

    public static void g(JH0 content, HorizontalCenteredHeroCarouselProps props, MS composer, int changed) {
        composer.render("HorizontalCenteredHeroCarousel", props, changed);
    }

    public static void j(JH0 content, HorizontalMultiBrowseCarouselProps props, MS composer, int changed) {
        composer.render("HorizontalMultiBrowseCarousel", props, changed);
    }

    public static void m(JH0 content, HorizontalUncontainedCarouselProps props, MS composer, int changed) {
        composer.render("HorizontalUncontainedCarousel", props, changed);
    }
}
