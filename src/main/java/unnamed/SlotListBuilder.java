/*
 * Records each added item's extent and anchor flag in two parallel lists, in call order, so index
 * i of both describes the i-th add. SlotLists.create reads both lists after its fill callback
 * returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the items of a layout in order; {@link SlotLists#create} places them.
 */
public final class SlotListBuilder {
    final List<Float> extents = new ArrayList<>();
    final List<Boolean> anchors = new ArrayList<>();

    SlotListBuilder() {
    }

    public void add(float extent, boolean isAnchor) {
        extents.add(extent);
        anchors.add(isAnchor);
    }
}
