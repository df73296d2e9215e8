/*
 * Caches the main looper's thread id once, at class initialization, and returns that same value on
 * every call afterwards.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadId {
    private static final long mainThreadId;

    static {
        long id;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
            // -1 when the main looper is not available
            id = -1;
        }
        mainThreadId = id;
    }

    public static final long getMainThreadId() {
        return mainThreadId;
    }
}
