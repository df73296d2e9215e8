/*
 * Checks under Robolectric that MainThreadId reports the id of the thread that the main Looper
 * runs on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadIdTest {
    @Test
    public void mainThreadId() {
        assertEquals(Looper.getMainLooper().getThread().getId(), MainThreadId.getMainThreadId());
    }
}
