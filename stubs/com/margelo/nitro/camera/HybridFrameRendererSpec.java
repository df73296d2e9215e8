// Stand-in for the camera library's generated spec of a frame renderer.
package com.margelo.nitro.camera;

public abstract class HybridFrameRendererSpec {
}
