/*
 * Each test drives one small class through its public calls and checks the result by value or by
 * identity. Android types appear only as null arguments, so no Robolectric runner is used.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

public class SmallCallsTest {
    @Test
    public void pipelineBuilderBuildsFromItsPartsAndAppliesTheFlag() {
        // Anonymous instances inherit identity equals, so each part can be found again only if the
        // exact object is passed through.
        PipelineSettings settings = new PipelineSettings() { };
        OutputTarget primary = new OutputTarget() { };
        OutputTarget secondary = new OutputTarget() { };
        Executor executor = Runnable::run;
        LifecycleSource lifecycle = new LifecycleSource() { };
        FrameFilter filter = new FrameFilter() { };
        PipelineBuilder builder = new PipelineBuilder();
        // The last argument supplies the flash flag, and a supplier returning true turns it on.
        builder.configure(null, settings, primary, secondary, executor, lifecycle, filter, () -> true);
        Pipeline pipeline = builder.build();
        // List.equals compares element by element, so this checks that every part lands in its
        // matching Pipeline field in order.
        assertEquals(List.of(settings, primary, secondary, executor, lifecycle, filter), List.of(pipeline.settings,
                pipeline.primaryOutput, pipeline.secondaryOutput, pipeline.executor, pipeline.lifecycle, pipeline.frameFilter));
        assertTrue(pipeline.flashEnabled);
        // A null supplier leaves the flag false rather than failing.
        builder.configure(null, settings, primary, secondary, executor, lifecycle, filter, null);
        assertFalse(builder.build().flashEnabled);

        // The override below returns this all-null Pipeline, which shows that build() goes through
        // createPipeline.
        Pipeline made = new Pipeline(null, null, null, null, null, null, null);
        PipelineBuilder custom = new PipelineBuilder() {
            @Override
            protected Pipeline createPipeline(Resources r, PipelineSettings s, OutputTarget p, OutputTarget o,
                                              Executor e, LifecycleSource l, FrameFilter f) {
                return made;
            }
        };
        custom.configure(null, settings, primary, secondary, executor, lifecycle, filter, () -> true);
        assertSame(made, custom.build());
        // build() still sets the flag on the overridden instance, so the flag is applied to
        // whatever createPipeline returns.
        assertTrue(made.flashEnabled);
    }

    @Test
    public void subscribeActionPassesTheServiceAnswerToTheSink() {
        ServiceRequest request = new ServiceRequest() { };
        CompletionSink sink = new CompletionSink();
        // The fake service answers with a list that holds the request it received, so the sink's
        // result shows both that the call reached the service and which request it carried.
        RemoteService service = (callback, sent) -> callback.onResult(List.of("answer to", sent));
        new SubscribeAction(new CallOwner() { }, request).accept(new ServiceClient(service), sink);
        assertEquals(List.of("answer to", request), sink.getResult());
    }

    @Test
    public void resultUnwrapperRefusesAMissingResult() {
        ResultData data = new ResultData() { };
        assertSame(data, ResultUnwrapper.unwrap(() -> data));
        // unwrap returns what the supplier gives and throws NullPointerException when the supplier
        // gives null.
        assertThrows(NullPointerException.class, () -> ResultUnwrapper.unwrap(() -> null));
    }

    @Test
    public void propertyFactoryNamesAPropertyWithNoValue() {
        NamedProperty property = PropertyFactory.create("size");
        assertEquals("size", property.name);
        assertNull(property.value);
    }

    @Test
    public void lazyValuesAreComputedAtEachCall() {
        ViewHost host = new ViewHost();
        ValueOwner owner = new ValueOwner();
        // Each callable reads its owner's field on every invoke, so changing the field between
        // calls changes the answer.
        TaskCallable task = new TaskCallable(host);
        ValueProvider provider = new ValueProvider(owner);
        host.value = "a";
        owner.value = 1;
        assertEquals(List.of("a", 1), List.of(task.invoke(), provider.invoke()));
        host.value = "b";
        owner.value = 2;
        assertEquals(List.of("b", 2), List.of(task.invoke(), provider.invoke()));
    }

    @Test
    public void toFilePathDecodesFileUrisOnly() {
        // A file URI with an empty host keeps the leading slash and has %20 decoded to a space.
        assertEquals("/sdcard/a b.png", FilePathKt.toFilePath("file:///sdcard/a%20b.png"));
        // With nothing after the two slashes but a name, that name alone becomes the path.
        assertEquals("a.png", FilePathKt.toFilePath("file://a.png"));
        // A path without a scheme comes back as it is, percent escapes included.
        assertEquals("/sdcard/a%20b.png", FilePathKt.toFilePath("/sdcard/a%20b.png"));
        // Other schemes are returned unchanged.
        assertEquals("content://media/1", FilePathKt.toFilePath("content://media/1"));
    }

    @Test
    public void identityPairIsEqualOnlyForTheSameObjectAndInt() {
        Object key = new Object();
        assertEquals(new IdentityPair(key, 1), new IdentityPair(key, 1));
        assertEquals(new IdentityPair(key, 1).hashCode(), new IdentityPair(key, 1).hashCode());
        assertNotEquals(new IdentityPair(key, 1), new IdentityPair(key, 2));
        // Equal but distinct strings give unequal pairs, so the object half is compared by
        // identity, not equals.
        assertNotEquals(new IdentityPair(new String("k"), 1), new IdentityPair(new String("k"), 1));
    }

    @Test
    public void onlyReadyLoadStateIsReady() {
        // Ready and Idle are singletons reached through INSTANCE, while Failure is built with a
        // message.
        assertTrue(LoadState.Ready.INSTANCE.getReady());
        assertFalse(LoadState.Idle.INSTANCE.getReady());
        assertFalse(new LoadState.Failure("gone").getReady());
    }
}
