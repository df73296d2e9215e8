/*
 * Collects a pipeline's dependencies through configure and builds a Pipeline from them on build.
 * build passes the stored values to createPipeline, which subclasses can override to return a
 * different Pipeline. It then applies the flag from flashEnabledSupplier when one was given. If
 * build runs before configure, every argument reaches createPipeline as null.
 */
package unnamed;

import android.content.res.Resources;

import java.util.concurrent.Executor;

public class PipelineBuilder {
    private Resources resources;


    private PipelineSettings settings;

    private OutputTarget primaryOutput;

    private OutputTarget secondaryOutput;

    private Executor executor;

    private LifecycleSource lifecycle;

    private FrameFilter frameFilter;

    private FlagSupplier flashEnabledSupplier;

    public void configure(Resources resources, PipelineSettings settings, OutputTarget primaryOutput, OutputTarget secondaryOutput,
                          Executor executor, LifecycleSource lifecycle, FrameFilter frameFilter,
                          FlagSupplier flashEnabledSupplier) {
        this.resources = resources;
        this.settings = settings;
        this.primaryOutput = primaryOutput;
        this.secondaryOutput = secondaryOutput;
        this.executor = executor;
        this.lifecycle = lifecycle;
        this.frameFilter = frameFilter;
        this.flashEnabledSupplier = flashEnabledSupplier;
    }

    /**
     * Receives everything except the flag supplier, which build applies only after construction.
     */
    protected Pipeline createPipeline(
            Resources resources, PipelineSettings settings, OutputTarget primaryOutput,
            OutputTarget secondaryOutput, Executor executor, LifecycleSource lifecycle,
            FrameFilter frameFilter) {
        return new Pipeline(resources, settings, primaryOutput, secondaryOutput,
                executor, lifecycle, frameFilter);
    }

    public Pipeline build() {
        Pipeline result = createPipeline(
                resources, settings, primaryOutput, secondaryOutput, executor,
                lifecycle, frameFilter);

        FlagSupplier supplier = flashEnabledSupplier;
        // The supplier is read once, at build time; with a null supplier, applyFlag is never
        // called. The Boolean cast throws if get returns another type.
        if (supplier != null) result.applyFlag((Boolean) supplier.get());

        return result;
    }


}
