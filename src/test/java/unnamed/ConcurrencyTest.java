/*
 * Tests several concurrency helpers. For the default dispatcher it checks pool width, worker
 * names, limited views, and that close is unsupported. It also checks NamedSingleThreadExecutor's
 * order and thread identity, DeferredValue's queue of waiting callbacks, LifecycleUtils'
 * start-with-rollback and destroy order, ContextElement's default context methods, and
 * MainThreadId without a looper. The threaded tests wait on barriers or latches under timeouts.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.TasksKt;

import org.junit.Test;

public class ConcurrencyTest {

    /**
     * The 20-second limit ends the test if a dispatch never runs, since done.await below has no
     * timeout of its own.
     */
    @Test(timeout = 20000)
    public void defaultDispatcher() throws Exception {
        DefaultDispatcher d = DefaultDispatcher.INSTANCE;
        int core = TasksKt.CORE_POOL_SIZE;
        Set<String> names = ConcurrentHashMap.newKeySet();
        // The core + 1 parties are the core blocks plus this thread, so the barrier opens only
        // when all core blocks wait in it together. At that point names holds one entry per
        // worker.
        CyclicBarrier all = new CyclicBarrier(core + 1);
        for (int i = 0; i < core; i++) {
            d.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                names.add(Thread.currentThread().getName());
                try {
                    all.await();
                } catch (Exception e) {
                    // A barrier failure is rethrown unchecked because Runnable.run cannot throw
                    // checked exceptions.
                    throw new RuntimeException(e);
                }
            });
        }
        all.await(10, TimeUnit.SECONDS); // core blocks run at once
        assertEquals(core, names.size());
        // A view of the dispatcher limited to one thread: its blocks may run on any worker, but
        // never two at once.
        CoroutineDispatcher one = d.limitedParallelism(1, "one");
        CountDownLatch done = new CountDownLatch(50);
        AtomicInteger running = new AtomicInteger(), most = new AtomicInteger();
        for (int i = 0; i < 50; i++) {
            one.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                // most records the highest number of blocks running at one moment; with
                // parallelism 1 it must stay 1. The yield gives another block a chance to overlap
                // if the limit failed.
                most.accumulateAndGet(running.incrementAndGet(), Math::max);
                names.add(Thread.currentThread().getName());
                Thread.yield();
                running.decrementAndGet();
                done.countDown();
            });
        }
        done.await();
        assertEquals(1, most.get());
        // Both the parallel blocks and the limited ones must run on workers with this name
        // pattern, so the limited view uses the default pool's threads.
        for (String name : names) {
            assertTrue(name, name.matches("DefaultDispatcher-worker-\\d+"));
        }
        assertEquals("one", one.toString());
        // Asking for the full core count returns the dispatcher itself. A larger count returns a
        // separate view named by its argument, and 0 is rejected.
        assertSame(d, d.limitedParallelism(core, null));
        assertEquals("big", d.limitedParallelism(core + 1, "big").toString());
        assertThrows(IllegalArgumentException.class, () -> d.limitedParallelism(0, null));
        assertThrows(UnsupportedOperationException.class, d::close);
        assertEquals("Dispatchers.Default", d.toString());
    }

    @Test
    public void namedSingleThreadExecutor() throws Exception {
        NamedSingleThreadExecutor ex = new NamedSingleThreadExecutor("solo");
        List<String> log = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(3);
        for (int i = 0; i < 3; i++) {
            int k = i;
            ex.execute(() -> {
                // Each entry joins the index, the thread name and isCurrentThread. The expected
                // log shows tasks running in submission order on the thread named solo, which
                // isCurrentThread recognises.
                log.add(k + Thread.currentThread().getName() + ex.isCurrentThread());
                done.countDown();
            });
        }
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(List.of("0solotrue", "1solotrue", "2solotrue"), log);
        // Called from the test thread, isCurrentThread is false.
        assertFalse(ex.isCurrentThread());
    }

    @Test
    public void deferredValue() {
        DeferredValue v = new DeferredValue();
        List<Object> log = new ArrayList<>();
        // Callbacks registered before any value wait, then run in registration order once a value
        // is set.
        v.runWhenReady(x -> log.add("a" + x));
        v.runWhenReady(x -> log.add("b" + x));
        // Setting null counts as no value: nothing runs and hasValue stays false.
        v.setValue(null);
        assertFalse(v.hasValue());
        v.setValue(1);
        // Once a value is held, a new callback runs at once with it, which logs c1.
        v.runWhenReady(x -> log.add("c" + x));
        // The second setValue must run no callback again, so the log ends at a1, b1, c1.
        v.setValue(2);
        assertEquals(List.of("a1", "b1", "c1"), log);
        v.clear();
        assertFalse(v.hasValue());
        v.runWhenReady(x -> log.add("d" + x));
        // This clear also drops the pending d callback, so setting 3 afterwards runs nothing and
        // the log stays at three entries.
        v.clear();
        v.setValue(3);
        assertEquals(3, log.size());
    }

    /**
     * Builds a lifecycle that logs +name on start and -name on destroy. The one named c fails to
     * start, with its name as the message.
     */
    static Lifecycle item(List<String> log, String name) {
        return new Lifecycle() {
            public void start() throws StartException {
                if (name.equals("c")) {
                    throw new StartException(name);
                }
                log.add("+" + name);
            }

            public void destroy() {
                log.add("-" + name);
            }
        };
    }

    @Test
    public void lifecycleUtils() throws Exception {
        List<String> log = new ArrayList<>();
        List<Lifecycle> items = List.of(item(log, "a"), item(log, "b"), item(log, "c"), item(log, "d"));
        // Starting a, b, c, d stops at c. The ones already started are destroyed in reverse order,
        // b then a, d is never touched, and c's exception propagates.
        Exception e = assertThrows(Lifecycle.StartException.class, () -> LifecycleUtils.startAllOrRollback(items));
        assertEquals("c", e.getMessage());
        assertEquals(List.of("+a", "+b", "-b", "-a"), log);
        log.clear();
        // An empty list starts nothing and throws nothing.
        LifecycleUtils.startAllOrRollback(List.of());
        LifecycleUtils.startAllOrRollback(items.subList(0, 2));
        // destroyAll destroys in list order, a then b, unlike the rollback's reverse order.
        LifecycleUtils.destroyAll(items.subList(0, 2));
        assertEquals(List.of("+a", "+b", "-a", "-b"), log);
    }

    /**
     * A context element that delegates get, fold, minusKey and plus to
     * ContextElement.DefaultImpls, so the test exercises those defaults. Its runWith just returns
     * null.
     */
    static ContextElement element() {
        return new ContextElement() {
            public Object runWith(Function1 function1, Continuation continuation) {
                return null;
            }

            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return DefaultImpls.get(this, key);
            }

            public Object fold(Object initial, Function2 operation) {
                return DefaultImpls.fold(this, initial, operation);
            }

            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return DefaultImpls.minusKey(this, key);
            }

            public CoroutineContext plus(CoroutineContext context) {
                return DefaultImpls.plus(this, context);
            }
        };
    }

    @Test
    public void contextElement() {
        CoroutineContext.Key otherKey = new CoroutineContext.Key() { };
        CoroutineContext.Element other = new AbstractCoroutineContextElement(otherKey) { };
        ContextElement elem = element();
        // Combining keeps elem before other, as the fold order below confirms, and each is found
        // under its own key.
        CoroutineContext both = ContextElement.DefaultImpls.plus(elem, other);
        assertSame(elem, both.get(ContextElement.key));
        assertSame(other, both.get(otherKey));
        // A lone element answers null for any key but its own.
        assertNull(ContextElement.DefaultImpls.get(elem, otherKey));
        assertEquals(List.of(elem, other), both.fold(new ArrayList<>(), (l, x) -> {
            ((List<Object>) l).add(x);
            return l;
        }));
        // Folding a lone element applies the operation once, to itself, turning x into xy.
        assertEquals("xy", ContextElement.DefaultImpls.fold(elem, "x", (s, x) -> s + (x == elem ? "y" : "z")));
        // Removing a key the element does not hold returns the element itself; removing its own
        // key leaves a context without it.
        assertSame(elem, ContextElement.DefaultImpls.minusKey(elem, otherKey));
        assertNull(ContextElement.DefaultImpls.minusKey(elem, ContextElement.key).get(ContextElement.key));
        // Removing ContextElement.key from the pair leaves the other element in place.
        CoroutineContext rest = both.minusKey(ContextElement.key);
        assertNull(rest.get(ContextElement.key));
        assertSame(other, rest.get(otherKey));
        ContextElement newer = element();
        // Adding a second ContextElement replaces the first under the shared key.
        assertSame(newer, both.plus(newer).get(ContextElement.key));
    }

    @Test
    public void mainThreadIdWithoutLooper() {
        // In a plain JVM test there is no looper, so getMainThreadId is expected to return -1.
        assertEquals(-1, MainThreadId.getMainThreadId());
    }
}
