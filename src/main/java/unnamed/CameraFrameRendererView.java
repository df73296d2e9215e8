/*
 * Hosts a frame renderer on an Android SurfaceView and keeps that renderer bound to the view's
 * drawing surface as the surface comes and goes. The view registers itself as the holder's
 * callback, so surfaceCreated and surfaceChanged hand the holder's current Surface to the
 * renderer, and surfaceDestroyed takes it away. setRenderer detaches the old renderer first. It
 * attaches the new one at once only if a valid surface already exists. Only renderers that are
 * SurfaceRenderer instances take part; any other renderer is stored but never given a surface.
 */
package unnamed;

import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.facebook.react.uimanager.ThemedReactContext;
import com.margelo.nitro.camera.HybridFrameRendererSpec;
import com.margelo.nitro.camera.HybridFrameRendererViewSpec;

import kotlin.jvm.internal.Intrinsics;

public final class CameraFrameRendererView extends HybridFrameRendererViewSpec implements SurfaceHolder.Callback {
    private final ThemedReactContext context;

    /**
     * Returned by getView; its holder's callbacks drive every attach and detach after
     * construction.
     */
    private final SurfaceView surfaceView;

    /**
     * Null until setRenderer runs, and it need not be a SurfaceRenderer.
     */
    private HybridFrameRendererSpec renderer;


    public CameraFrameRendererView(ThemedReactContext context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;

        SurfaceView surfaceView = new SurfaceView(context);
        // Registering before the view is shown means every later surface event reaches whatever
        // renderer is stored at that time.
        surfaceView.getHolder().addCallback(this);
        this.surfaceView = surfaceView;

    }

    @Override
    public View getView() {
        return this.surfaceView;
    }

    @Override
    public HybridFrameRendererSpec getRenderer() {
        return this.renderer;
    }

    @Override
    public void setRenderer(HybridFrameRendererSpec value) {

        // The old renderer is detached even when value is the same object; it is then reattached
        // below if the surface is valid.
        HybridFrameRendererSpec old = this.renderer;
        SurfaceRenderer oldValue = null;
        if (old instanceof SurfaceRenderer) oldValue = (SurfaceRenderer) old;
        if (oldValue != null) {
            oldValue.detachSurface();
        }

        Surface surface = this.surfaceView.getHolder().getSurface();
        // Attaches only when the holder already has a valid surface. Otherwise surfaceCreated
        // attaches it later.
        if (surface != null && surface.isValid()) {
            SurfaceRenderer newValue = value instanceof SurfaceRenderer ? (SurfaceRenderer) value : null;

            if (newValue != null) {
                Surface currentSurface = this.surfaceView.getHolder().getSurface();
                Intrinsics.checkNotNullExpressionValue(currentSurface, "getSurface(...)");
                newValue.attachSurface(currentSurface);
            }
        }
        // Stored after the attach attempt; if no valid surface existed yet, surfaceCreated reads
        // this field later and attaches then.
        this.renderer = value;


    }


    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "surfaceHolder");
        HybridFrameRendererSpec renderer = this.getRenderer();
        Object cameraRenderer = null;
        // A format or size change attaches the holder's Surface again; width and height are not
        // passed on.
        if (renderer instanceof SurfaceRenderer) cameraRenderer = renderer;
        if (cameraRenderer == null) return;
        Surface surface = surfaceHolder.getSurface();
        Intrinsics.checkNotNullExpressionValue(surface, "getSurface(...)");
        ((SurfaceRenderer) cameraRenderer).attachSurface(surface);
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "surfaceHolder");
        HybridFrameRendererSpec renderer = this.getRenderer();
        Object cameraRenderer = null;
        if (renderer instanceof SurfaceRenderer) cameraRenderer = renderer;
        if (cameraRenderer == null) return;
        Surface surface = surfaceHolder.getSurface();
        Intrinsics.checkNotNullExpressionValue(surface, "getSurface(...)");
        ((SurfaceRenderer) cameraRenderer).attachSurface(surface);

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "surfaceHolder");
        HybridFrameRendererSpec renderer = this.getRenderer();
        Object cameraRenderer = null;
        if (renderer instanceof SurfaceRenderer) cameraRenderer = renderer;
        // Detaching here lets the renderer release the surface, since this callback runs before
        // the surface is destroyed.
        if (cameraRenderer == null) return;
        ((SurfaceRenderer) cameraRenderer).detachSurface();
    }

}
