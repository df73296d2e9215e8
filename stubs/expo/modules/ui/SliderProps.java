// Stand-in for the UI component library's Slider props: nothing here reads a field of it.
package expo.modules.ui;

public class SliderProps {
}
