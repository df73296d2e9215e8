/*
 * Builds a SlotList from items a caller adds through a builder. It finds the largest extent,
 * places the items outward from a fixed pivot, and records for each item its laid-out centre, its
 * centre on a uniform grid, its flags, and how far it straddles an edge.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SlotLists {
    private SlotLists() {
    }

    /**
     * Lays out the items fill adds. The focus extent is the largest one; the focus range is the first
     * item of it and the equal items right after. The pivot is centred at pivotPosition and takes a
     * focus extent's room (its neighbours start focusExtent / 2 + itemSpacing away); the rest follow
     * edge to edge, itemSpacing apart. ListLayoutKt moves the pivot by an inserted item's
     * offset - overflow + itemSpacing, which holds for any fixed pivot room; it only differs from
     * the pivot's own extent when the pivot is not a focus item. Unadjusted centres step by
     * focusExtent + itemSpacing from pivotPosition.
     */
    public static SlotList create(float availableSpace, float itemSpacing, int pivotIndex, float pivotPosition,
            Function1<? super SlotListBuilder, ?> fill) {
        SlotListBuilder builder = new SlotListBuilder();
        // The callback runs synchronously and must finish adding before the lists are read; its
        // return value is ignored.
        fill.invoke(builder);
        List<Float> extents = builder.extents;
        int count = extents.size();
        // Starting from negative infinity lets any first extent become the maximum.
        float focusExtent = Float.NEGATIVE_INFINITY;
        for (float extent : extents) {
            focusExtent = Math.max(focusExtent, extent);
        }
        int focusStart = extents.indexOf(focusExtent);
        int focusEnd = focusStart;
        // indexOf finds the first item with the largest extent. Only items directly after it with
        // an equal extent join the range; an equal extent appearing after a smaller one is not
        // focus. In Example, extents 100 and 100 give range 1 to 2.
        while (focusEnd + 1 < count && extents.get(focusEnd + 1) == focusExtent) {
            focusEnd++;
        }
        float[] centres = new float[count];
        // In Example, the edge starts at 65 + 50 = 115. Item 2 then gets centre 115 + 10 + 50 =
        // 175, and the edge moves to 225.
        float edge = pivotPosition + focusExtent / 2;
        for (int i = pivotIndex + 1; i < count; i++) {
            centres[i] = edge + itemSpacing + extents.get(i) / 2;
            edge += itemSpacing + extents.get(i);
        }
        // The mirror walk leftward starts at 65 - 50 = 15, so item 0, of extent 10, gets 15 - 10 -
        // 5 = 0.
        edge = pivotPosition - focusExtent / 2;
        for (int i = pivotIndex - 1; i >= 0; i--) {
            centres[i] = edge - itemSpacing - extents.get(i) / 2;
            edge -= itemSpacing + extents.get(i);
        }
        List<Slot> slots = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            float extent = extents.get(i);
            // The pivot is centred exactly at pivotPosition; its entry in centres is never
            // written.
            float centre = i == pivotIndex ? pivotPosition : centres[i];
            float start = centre - extent / 2;
            float end = centre + extent / 2;
            // The start edge 0 is checked before availableSpace, so an item straddling both edges
            // reports only the start overflow. An item wholly inside or wholly outside gets 0. In
            // Example, item 0 gives 5, item 4 (285 to 305) gives 5, and item 5 (315 to 325) gives
            // 0.
            float overflow = start < 0 && end > 0 ? -start : start < availableSpace && end > availableSpace ? end - availableSpace : 0;
            // The grid centre ignores real extents. In Example, item 3 gets 65 + 2 × 110 = 285,
            // though its laid-out centre is 255.
            slots.add(new Slot(extent, centre, pivotPosition + (i - pivotIndex) * (focusExtent + itemSpacing),
                    i >= focusStart && i <= focusEnd, builder.anchors.get(i), i == pivotIndex, overflow));
        }
        return new SlotList(slots);
    }
}
