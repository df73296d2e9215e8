// Stand-in for the UI component library's HorizontalMultiBrowseCarousel props: nothing here reads a field of it.
package expo.modules.ui;

public class HorizontalMultiBrowseCarouselProps {
}
