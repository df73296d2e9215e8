/*
 * Holds one value that may arrive later and queues callbacks asked for before it does.
 * runWhenReady runs a callback at once when a value is present and otherwise queues it; setValue
 * stores the value and then runs queued callbacks in the order they were added. clear drops both
 * the value and any queued callbacks.
 */
package unnamed;

import java.util.LinkedList;
import java.util.Queue;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredValue {

    private Object value;
    private final Queue pending = new LinkedList();

    private final void enqueue(ValueCallback action) {
        this.pending.add(action);
    }

    private final void drain() {
        // setValue(null) leaves the queue untouched, so waiting callbacks keep waiting for a later
        // non-null value.
        if (this.value != null) {
            Object next = this.pending.poll();
            while (next != null) {
                ((ValueCallback) next).apply(this.value);
                next = this.pending.poll();
            }
        }
    }

    public final void clear() {
        this.value = null;
        this.pending.clear();
    }

    public final void runWhenReady(ValueCallback action) {
        Intrinsics.checkNotNullParameter(action, "action");
        Object current = this.value;
        if (current != null) {
            action.apply(current);
        } else {
            enqueue(action);
        }
    }

    public final boolean hasValue() {
        return this.value != null;
    }

    public final void setValue(Object obj) {
        this.value = obj;
        drain();
    }
}
