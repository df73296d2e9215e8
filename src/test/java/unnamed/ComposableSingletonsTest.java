/*
 * Tests ComposableSingletons' stored lambdas by composing them for real. compose() sets up a
 * Recomposer and a Composition whose applier records each node inserted top-down, and it always
 * disposes both afterwards. One test installs a global tracer that logs start and end events, then
 * checks the trace key, the return value and the single node a badge lambda emits. The other
 * checks that null props throw before any node is emitted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Recomposer;

import expo.modules.ui.BadgeProps;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class ComposableSingletonsTest {
    /** Composes content into a new composition, adding each node it emits to nodes. */
    private static void compose(List<Object> nodes, Function2 content) {
        Recomposer recomposer = new Recomposer(EmptyCoroutineContext.INSTANCE);
        // The nodes list is the applier's root. Only insertTopDown records anything, so nodes
        // holds each emitted node once, in emission order, and removals and moves are ignored.
        Composition composition = CompositionKt.Composition(new AbstractApplier<Object>(nodes) {
            public void insertTopDown(int index, Object instance) {
                nodes.add(instance);
            }

            public void insertBottomUp(int index, Object instance) {
            }

            public void remove(int index, int count) {
            }

            public void move(int from, int to, int count) {
            }

            protected void onClear() {
            }
        }, recomposer);
        try {
            // setContent performs the first composition on this thread, so nodes and results are
            // filled by the time it returns.
            composition.setContent(content);
        } finally {
            // Cleanup runs even when content throws, so the exception still reaches the caller
            // after the composition and recomposer are released.
            composition.dispose();
            recomposer.cancel();
        }
    }

    @Test
    public void lambdaRendersItsComponentWithMaskedBitsUnderItsTraceKey() {
        BadgeProps props = new BadgeProps();
        List<String> events = new ArrayList<>();
        List<Object> nodes = new ArrayList<>();
        List<Object> results = new ArrayList<>();
        // The tracer is global to Composer, so it is reset in finally. Because isTraceInProgress
        // returns true, every traced group reports its key.
        Composer.Companion.setTracer(new CompositionTracer() {
            public boolean isTraceInProgress() {
                return true;
            }

            public void traceEventStart(int key, int dirty1, int dirty2, String info) {
                events.add("start " + key);
            }

            public void traceEventEnd() {
                events.add("end");
            }
        });
        try {
            compose(nodes, (composer, changed) -> {
                // The changed mask passed is 255. The expected node shows it reaches the component
                // masked to 126, bits 1 through 6, combined with ContentScope.CHANGED_BITS.
                results.add(ComposableSingletons.INSTANCE.getBadgeLambda().invoke(new ContentScope(), props, composer, 255));
                return Unit.INSTANCE;
            });
        } finally {
            Composer.Companion.setTracer(null);
        }
        assertEquals(List.of(Unit.INSTANCE), results);
        // This comparison relies on RenderedComponent's equals matching the name, the props
        // instance and the bits.
        assertEquals(List.of(new RenderedComponent("Badge", props, 126 | ContentScope.CHANGED_BITS)), nodes);
        // Exactly one traced group is expected, with its start and end paired.
        assertEquals(List.of("start 611968097", "end"), events);
    }

    @Test
    public void nullPropsThrowsAndRendersNothing() {
        List<Object> nodes = new ArrayList<>();
        // The NullPointerException is raised during composition, and compose() still cleans up
        // before it propagates.
        assertThrows(NullPointerException.class, () -> compose(nodes, (composer, changed) ->
                ComposableSingletons.INSTANCE.getDividerLambdaB().invoke(new ContentScope(), null, composer, 0)));
        // No insertion happened, so the failure comes before any node is emitted.
        assertTrue(nodes.isEmpty());
    }
}
