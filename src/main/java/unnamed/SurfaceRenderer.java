/*
 * Lets the view that shows the renderer hand it a surface, and later take it away.
 */
package unnamed;

import android.view.Surface;

/**
 * A renderer that draws into a surface handed to it by the view that shows it.
 */
public interface SurfaceRenderer {
    void attachSurface(Surface surface);

    void detachSurface();
}
