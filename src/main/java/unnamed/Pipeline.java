/*
 * Holds a frame pipeline's resources, settings, primary and secondary outputs, executor, lifecycle
 * source and frame filter. All of these are fixed at construction. Only the flash flag changes
 * afterwards, through applyFlag.
 */
package unnamed;

import android.content.res.Resources;

import java.util.concurrent.Executor;

/**
 * A frame pipeline made of the parts PipelineBuilder was configured with; its flash flag is applied after
 * construction.
 */
public class Pipeline {
    final Resources resources;
    final PipelineSettings settings;
    final OutputTarget primaryOutput;
    final OutputTarget secondaryOutput;
    final Executor executor;
    final LifecycleSource lifecycle;
    final FrameFilter frameFilter;
    /**
     * Starts false, because no constructor argument sets it, and stays false until applyFlag is
     * called.
     */
    boolean flashEnabled;

    public Pipeline(Resources resources, PipelineSettings settings, OutputTarget primaryOutput,
                    OutputTarget secondaryOutput, Executor executor, LifecycleSource lifecycle,
                    FrameFilter frameFilter) {
        this.resources = resources;
        this.settings = settings;
        this.primaryOutput = primaryOutput;
        this.secondaryOutput = secondaryOutput;
        this.executor = executor;
        this.lifecycle = lifecycle;
        this.frameFilter = frameFilter;
    }

    /**
     * Overwrites the flag with no check and no notification, so the last call wins.
     */
    public void applyFlag(boolean flashEnabled) {
        this.flashEnabled = flashEnabled;
    }
}
