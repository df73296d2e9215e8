/*
 * Runs under Robolectric to check the camera frame renderer view and two prop delegates.
 * CameraFrameRendererView registers itself as its SurfaceView's holder callback. It hands the
 * holder's surface to the current renderer when that renderer implements SurfaceRenderer, and
 * takes it back when the renderer changes or the surface is destroyed. The delegates turn their
 * own prop names into calls on the view manager and pass every other name to the base delegate,
 * which here applies opacity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.margelo.nitro.camera.HybridFrameRendererSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ViewHostTest {
    /**
     * Keeps the surface it was last given, so an assert can tell an attach from a detach.
     */
    static class Renderer extends HybridFrameRendererSpec implements SurfaceRenderer {
        Surface surface;

        public void attachSurface(Surface surface) { this.surface = surface; }

        public void detachSurface() { surface = null; }
    }

    /**
     * Logs each setter call as name=value; opacity still reaches the View through the base class.
     */
    static class Manager extends BaseViewManager implements ForceActiveSetter, CollapseModeViewManager {
        final List<String> calls = new ArrayList<>();

        public void setUnstable_forceActive(View view, boolean value) { calls.add("forceActive=" + value); }

        public void setType(View view, String value) { calls.add("type=" + value); }

        public void setCollapseMode(View view, String value) { calls.add("collapseMode=" + value); }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);
    /**
     * JUnit makes a new test instance for each test, so every test starts with an empty call log.
     */
    private final Manager manager = new Manager();

    @Test
    public void frameRendererViewHandsItsSurfaceToTheCurrentRenderer() {
        CameraFrameRendererView host = new CameraFrameRendererView(new ThemedReactContext(context));
        // After construction, the host is the only callback on its SurfaceView's holder.
        assertEquals(Set.of(host), shadowOf((SurfaceView) host.getView()).getFakeSurfaceHolder().getCallbacks());
        Surface surface = new Surface(new SurfaceTexture(false));
        Surface notCreated = new Surface();
        notCreated.release();
        // The holder starts out returning a released surface, and setRenderer does not pass that
        // surface to the renderer.
        Surface[] held = {notCreated};
        // The fake holder reads its surface from held[0], so the test can swap the surface before
        // surfaceCreated.
        SurfaceHolder holder = new ShadowSurfaceView.FakeSurfaceHolder() {
            @Override
            public Surface getSurface() { return held[0]; }
        };
        // The shadow's holder is replaced, so the view hands out this holder instead of
        // Robolectric's default one.
        ReflectionHelpers.setField(shadowOf((SurfaceView) host.getView()), "fakeSurfaceHolder", holder);
        Renderer first = new Renderer();
        Renderer second = new Renderer();
        host.setRenderer(first);
        assertNull(first.surface);
        held[0] = surface;
        // surfaceCreated gives the holder's surface to the current renderer.
        host.surfaceCreated(holder);
        assertSame(surface, first.surface);
        // Changing the renderer detaches the surface from the old renderer and attaches it to the
        // new one.
        host.setRenderer(second);
        assertNull(first.surface);
        assertSame(surface, second.surface);
        // A size change keeps the same surface attached.
        host.surfaceChanged(holder, 1, 640, 480);
        assertSame(surface, second.surface);
        host.surfaceDestroyed(holder);
        assertNull(second.surface);

        // A renderer that is not a SurfaceRenderer is still stored but receives no surface, and
        // the earlier renderer gets nothing either.
        HybridFrameRendererSpec plain = new HybridFrameRendererSpec() { };
        host.setRenderer(plain);
        host.surfaceCreated(holder);
        host.surfaceChanged(holder, 1, 640, 480);
        host.surfaceDestroyed(holder);
        assertSame(plain, host.getRenderer());
        assertNull(second.surface);
    }

    @Test
    public void forceActiveDelegateSetsItsPropAndPassesOthersOn() {
        ForceActiveViewManagerDelegate delegate = new ForceActiveViewManagerDelegate(manager);
        delegate.setProperty(view, "unstable_forceActive", true);
        // A null value reaches the manager as false.
        delegate.setProperty(view, "unstable_forceActive", null);
        // opacity is not one of the delegate's own props, so it falls through to the base
        // delegate, which sets the View's alpha, and the manager logs nothing for it.
        delegate.setProperty(view, "opacity", 0.5);
        assertEquals(List.of("forceActive=true", "forceActive=false"), manager.calls);
        assertEquals(0.5f, view.getAlpha(), 0f);
    }

    @Test
    public void viewPropertyUpdaterSetsItsPropsAndPassesOthersOn() {
        ViewPropertyUpdater updater = new ViewPropertyUpdater(manager);
        updater.setProperty(view, "type", "large");
        updater.setProperty(view, "collapseMode", "pin");
        // Props the updater does not know go to the base delegate, which applies opacity as the
        // View's alpha.
        updater.setProperty(view, "opacity", 0.25);
        assertEquals(List.of("type=large", "collapseMode=pin"), manager.calls);
        assertEquals(0.25f, view.getAlpha(), 0f);
    }
}
