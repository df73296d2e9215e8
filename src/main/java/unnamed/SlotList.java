/*
 * Wraps a list of slots as a read-only List and, in one constructor pass, caches the indexes the
 * step builders need. These are the pivot, both ends of the focus range, and both ends of the run
 * of non-anchor slots. Every later query reads those cached indexes, which are not recomputed if
 * the wrapped list changes. The alignment checks and index searches measure outward from the focus
 * range.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only list of slots. The focus range is the run of slots flagged focus; "last focus" is its
 * first slot and "first focus" its last, as the step builders use them.
 */
public final class SlotList extends AbstractList<Slot> {
    private final List<Slot> slots;
    /**
     * Each index stays -1 when no slot matches. The accessors that call get() with that index then
     * throw IndexOutOfBoundsException.
     */
    private int pivotIndex = -1;
    private int lastFocusIndex = -1;
    private int firstFocusIndex = -1;
    private int endMoveIndex = -1;
    private int startMoveIndex = -1;

    SlotList(List<Slot> slots) {
        this.slots = slots;
        for (int i = 0; i < slots.size(); i++) {
            Slot slot = slots.get(i);
            // With several pivot slots, the last one wins, because each match overwrites the
            // index.
            if (slot.isPivot()) {
                pivotIndex = i;
            }
            if (slot.isFocus()) {
                // Only the first focus slot sets lastFocusIndex, while firstFocusIndex is
                // overwritten on every match and so ends on the last one. Focus slots need not be
                // contiguous; the two indexes just bound them.
                if (lastFocusIndex < 0) {
                    lastFocusIndex = i;
                }
                firstFocusIndex = i;
            }
            // The same first and last pattern applies to non-anchors. In Example's layout, anchors
            // at 0 and 5 give endMoveIndex 1 and startMoveIndex 4.
            if (!slot.isAnchor()) {
                if (endMoveIndex < 0) {
                    endMoveIndex = i;
                }
                startMoveIndex = i;
            }
        }
    }

    /**
     * AbstractList builds iteration and equals on get and size. set and add are not overridden, so
     * they throw UnsupportedOperationException.
     */
    @Override
    public Slot get(int index) {
        return slots.get(index);
    }

    @Override
    public int size() {
        return slots.size();
    }

    public int pivotIndex() {
        return pivotIndex;
    }

    public Slot pivot() {
        return get(pivotIndex);
    }

    /** The first slot of the focus range. */
    public int lastFocusIndex() {
        return lastFocusIndex;
    }

    public Slot lastFocus() {
        return get(lastFocusIndex);
    }

    /** The last slot of the focus range. */
    public int firstFocusIndex() {
        return firstFocusIndex;
    }

    public Slot firstFocus() {
        return get(firstFocusIndex);
    }

    /** The first slot that is not an anchor. */
    public int endMoveIndex() {
        return endMoveIndex;
    }

    /** The last slot that is not an anchor. */
    public int startMoveIndex() {
        return startMoveIndex;
    }

    /** The focus range's first slot begins at or after the start edge and is the first non-anchor slot. */
    public boolean isAlignedAtEnd() {
        // position minus half the offset is the slot's start edge. In Example, the focus starts at
        // index 1 with centre 65 and extent 100. That gives 65 - 50 = 15 >= 0, and index 1 equals
        // endMoveIndex, so the result is true.
        return lastFocus().position() - lastFocus().offset() / 2 >= 0 && lastFocusIndex == endMoveIndex;
    }

    /** The focus range's last slot ends at or before availableSpace and is the last non-anchor slot. */
    public boolean isAlignedAtStart(float availableSpace) {
        // position plus half the offset is the end edge. In Example, the focus ends at index 2
        // with centre 175, so 225 <= 300 holds. But startMoveIndex is 4, not 2, so the result is
        // false.
        return firstFocus().position() + firstFocus().offset() / 2 <= availableSpace && firstFocusIndex == startMoveIndex;
    }

    /** From the focus range's last slot to the end, the first index with this offset, else the last index. */
    public int lastIndexAt(float extent) {
        // The search starts at the focus range's last slot itself, so that slot can match, and
        // offsets are compared by exact float equality. In Example, lastIndexAt(20) returns 4, and
        // lastIndexAt(7) falls through to 5.
        for (int i = firstFocusIndex; i < size(); i++) {
            if (get(i).offset() == extent) {
                return i;
            }
        }
        return size() - 1;
    }

    /** From just before the focus range down to 0, the first index with this offset, else 0. */
    public int firstIndexAt(float extent) {
        // The search starts one below the focus range, so its first slot never matches. In
        // Example, firstIndexAt(10) returns 0, and so does a miss, so a result of 0 cannot tell
        // the two apart.
        for (int i = lastFocusIndex - 1; i >= 0; i--) {
            if (get(i).offset() == extent) {
                return i;
            }
        }
        return 0;
    }
}
