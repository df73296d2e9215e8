// Stand-in for the UI toolkit's renamed composition trace hooks: off unless a caller turns them on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RS {
    public static boolean on;
    /** Trace events in order: "start <key>" and "end". */
    public static final List<String> events = new ArrayList<>();

    private RS() {
    }

    public static boolean k() {
        return on;
    }

    public static void o(int key, int changed, int dirty, String info) {
        events.add("start " + key);
    }

    public static void n() {
        events.add("end");
    }
}
