// Stand-in for the camera library's generated spec of the frame renderer view.
package com.margelo.nitro.camera;

import android.view.View;

public abstract class HybridFrameRendererViewSpec {
    public abstract View getView();

    public abstract HybridFrameRendererSpec getRenderer();

    public abstract void setRenderer(HybridFrameRendererSpec value);
}
