/*
 * Declares the two string props that a header subview's view manager sets on a given view.
 */
package unnamed;

import android.view.View;

/**
 * A view manager with the "type" and "collapseMode" props of a header subview.
 */
public interface CollapseModeViewManager {
    void setType(View view, String value);

    void setCollapseMode(View view, String value);
}
