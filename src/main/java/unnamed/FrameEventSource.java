/*
 * Declares an event source whose two-argument listeners subscribe repeatedly or once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface FrameEventSource extends EventSource {
    Subscription subscribe(Function2 listener);

    Subscription subscribeOnce(Function2 listener);
}
