/*
 * Declares the setter for one boolean view prop on a view manager.
 */
package unnamed;

import android.view.View;

/**
 * A view manager with the "unstable_forceActive" prop.
 */
public interface ForceActiveSetter {
    void setUnstable_forceActive(View view, boolean value);
}
