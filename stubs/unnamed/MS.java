// Stand-in for the UI toolkit's composer: records what was rendered into it, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MS {
    /** One rendered component: its name, its props and the changed bits it was given. */
    public record Rendered(String component, Object props, int changed) {
    }

    public final List<Rendered> rendered = new ArrayList<>();

    void render(String component, Object props, int changed) {
        rendered.add(new Rendered(component, props, changed));
    }
}
