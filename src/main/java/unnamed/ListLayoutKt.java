/*
 * Builds sequences of slot layouts that step items from one arrangement to another, then maps a
 * progress fraction onto those steps. splitSequence and moveSequence each start from the given
 * layout and append one layout per item move, made by buildShiftLayout. When scrollOffset is
 * non-zero, the last of those layouts is replaced by a redistributed one. span and moveExtent
 * measure how much an edge slot's size changes between the first and last step. curve turns each
 * step's size change into cumulative fractions from 0 to 1, and curvePointAt finds which pair of
 * steps a fraction falls between. SlotList, Slot and SlotLists supply the offsets and build the
 * layouts.
 */
package unnamed;

import androidx.collection.FloatList;
import androidx.collection.FloatListKt;
import androidx.collection.MutableFloatList;
import androidx.compose.ui.util.MathHelpersKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

public abstract class ListLayoutKt {

    public static final List splitSequence(SlotList items, float availableSpace, float itemSpacing, float scrollOffset) {
        return buildSplitSequence(items, availableSpace, itemSpacing, scrollOffset);
    }

    public static final float span(List steps, float minimum) {
        return measureSpan(steps, minimum);
    }

    public static final StepRange curvePointAt(int count, FloatList curve, float fraction) {
        return sampleCurveAt(count, curve, fraction);
    }

    public static final List moveSequence(SlotList items, float availableSpace, float itemSpacing, float scrollOffset) {
        return buildMoveSequence(items, availableSpace, itemSpacing, scrollOffset);
    }

    public static final float moveExtent(List steps, float minimum) {
        return measureMoveExtent(steps, minimum);
    }

    public static final FloatList curve(float distance, List steps, boolean compareFirst) {
        return buildCurve(distance, steps, compareFirst);
    }

    /**
     * Splits scrollOffset evenly among the non-anchor slots only. For example, scrollOffset -30
     * with three non-anchor slots gives a share of -10, and the focus position moves by -30 - (-5)
     * = -25. The result is returned as a new SlotList.
     */
    private static final SlotList redistributeItems(SlotList items, float availableSpace, float itemSpacing, final float scrollOffset, Slot focus, int focusIndex) {
        ArrayList kept = new ArrayList(items.size());
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Slot item = items.get(i);
            if (!item.isAnchor()) {
                kept.add(item);
            }
        }
        final float share = scrollOffset / kept.size();
        SlotList shifted = SlotLists.create(availableSpace, itemSpacing, focusIndex, (focus.position() - (share / 2.0f)) + scrollOffset,
                builder -> addRedistributedItems(items, share, builder));
        ArrayList adjusted = new ArrayList(shifted.size());
        int shiftedSize = shifted.size();
        for (int i = 0; i < shiftedSize; i++) {
            // Each shifted slot takes the size of the slot at the same index in items, so shifted
            // must not hold more slots than items.
            adjusted.add(Slot.copyWithDefaults(shifted.get(i), 0.0f, 0.0f, items.get(i).size(), false, false, false, 0.0f, 123, null));
        }
        return new SlotList(adjusted);
    }

    private static final Unit addRedistributedItems(SlotList items, float shift, SlotListBuilder builder) {
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Slot item = items.get(i);
            // Subtracts the magnitude of shift, so offsets decrease whatever the sign of
            // scrollOffset.
            builder.add(item.offset() - Math.abs(shift), item.isAnchor());
        }
        return Unit.INSTANCE;
    }

    /**
     * Always returns the original layout first. If the layout already starts aligned, at most one
     * redistributed layout follows. If the first focus lies at or after startMoveIndex but
     * overflows, a single shift of slot 0 onto itself is added instead of any moves.
     */
    private static final List buildSplitSequence(SlotList items, float availableSpace, float itemSpacing, float scrollOffset) {
        if (items.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList steps = new ArrayList(0);
        steps.add(items);
        if (items.isAlignedAtStart(availableSpace)) {
            if (scrollOffset == 0.0f) {
                return steps;
            }
            steps.add(redistributeItems(items, availableSpace, itemSpacing, -scrollOffset, items.firstFocus(), items.firstFocusIndex()));
            return steps;
        }
        int focusIndex = items.firstFocusIndex();
        int moveIndex = items.startMoveIndex();
        int count = moveIndex - focusIndex;
        if (count <= 0 && items.firstFocus().overflow() > 0.0f) {
            steps.add(buildShiftLayout(items, 0, 0, availableSpace, itemSpacing));
            return steps;
        }
        // Each step builds on the previous layout. For example, with moveIndex 5, step 1 uses
        // source 4, bumps it to 5, and targets one past previous's first index at items[5]'s
        // offset. A source at the last index targets 0. The moved slot is always the one at
        // startMoveIndex.
        for (int step = 0; step < count; step++) {
            SlotList previous = (SlotList) CollectionsKt.last(steps);
            int sourceIndex = moveIndex - step;
            int targetIndex;
            if (sourceIndex < CollectionsKt.getLastIndex(items)) {
                sourceIndex++;
                targetIndex = previous.firstIndexAt(items.get(sourceIndex).offset()) + 1;
            } else {
                targetIndex = 0;
            }
            steps.add(buildShiftLayout(previous, items.startMoveIndex(), targetIndex, availableSpace, itemSpacing));
        }
        if (scrollOffset == 0.0f) {
            return steps;
        }
        // With a scroll offset, the final step is swapped for its redistributed form using the
        // negated offset, the opposite sign from buildMoveSequence.
        steps.set(CollectionsKt.getLastIndex(steps), redistributeItems((SlotList) CollectionsKt.last(steps), availableSpace, itemSpacing, -scrollOffset,
                ((SlotList) CollectionsKt.last(steps)).firstFocus(), ((SlotList) CollectionsKt.last(steps)).firstFocusIndex()));
        return steps;
    }

    private static final float measureSpan(List steps, float minimum) {
        // Compares the last slot of the first and last steps. For example, sizes 120 and 80 with
        // minimum 50 give 40, which is raised to 50.
        return steps.isEmpty() ? 0.0f : Math.max(((Slot) CollectionsKt.last((List) CollectionsKt.first(steps))).size() - ((Slot) CollectionsKt.last((List) CollectionsKt.last(steps))).size(), minimum);
    }

    /**
     * Scans points 1 to count-1 for the first one at least equal to fraction. It returns the two
     * step indices around it, with fraction rescaled between their points. For example, curve 0,
     * 0.4, 1 with fraction 0.7 gives (1, 2, 0.5). A fraction above every point yields (0, 0, 0),
     * and curve must hold index 0.
     */
    private static final StepRange sampleCurveAt(int count, FloatList curve, float fraction) {
        float previous = curve.get(0);
        Iterator it = RangesKt.until(1, count).iterator();
        while (it.hasNext()) {
            int nextInt = ((IntIterator) it).nextInt();
            float current = curve.get(nextInt);
            if (fraction <= current) {
                return new StepRange(nextInt - 1, nextInt, clampedLerp(0.0f, 1.0f, previous, current, fraction));
            }
            previous = current;
        }
        return new StepRange(0, 0, 0.0f);
    }

    /**
     * Mirrors buildSplitSequence from the end, using the last focus, endMoveIndex and end
     * alignment. It passes scrollOffset to redistributeItems without negating it.
     */
    private static final List buildMoveSequence(SlotList items, float availableSpace, float itemSpacing, float scrollOffset) {
        if (items.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList steps = new ArrayList(0);
        steps.add(items);
        if (items.isAlignedAtEnd()) {
            if (scrollOffset == 0.0f) {
                return steps;
            }
            steps.add(redistributeItems(items, availableSpace, itemSpacing, scrollOffset, items.lastFocus(), items.lastFocusIndex()));
            return steps;
        }
        int moveIndex = items.endMoveIndex();
        int count = items.lastFocusIndex() - moveIndex;
        if (count <= 0 && items.lastFocus().overflow() > 0.0f) {
            steps.add(buildShiftLayout(items, 0, 0, availableSpace, itemSpacing));
            return steps;
        }
        // Targets run forward from endMoveIndex. A target at or below 0 becomes the last index of
        // items. Otherwise it is one before previous's last index at the offset of the slot just
        // before it.
        for (int step = 0; step < count; step++) {
            SlotList previous = (SlotList) CollectionsKt.last(steps);
            int targetIndex = moveIndex + step;
            if (targetIndex <= 0) {
                targetIndex = CollectionsKt.getLastIndex(items);
            } else {
                int sourceIndex = targetIndex - 1;
                targetIndex = previous.lastIndexAt(items.get(sourceIndex).offset()) - 1;
            }
            steps.add(buildShiftLayout(previous, items.endMoveIndex(), targetIndex, availableSpace, itemSpacing));
        }
        if (scrollOffset == 0.0f) {
            return steps;
        }
        steps.set(CollectionsKt.getLastIndex(steps), redistributeItems((SlotList) CollectionsKt.last(steps), availableSpace, itemSpacing, scrollOffset,
                ((SlotList) CollectionsKt.last(steps)).lastFocus(), ((SlotList) CollectionsKt.last(steps)).lastFocusIndex()));
        return steps;
    }

    private static final float measureMoveExtent(List steps, float minimum) {
        if (steps.isEmpty()) {
            return 0.0f;
        }
        // Uses first slots, subtracting the first step from the last, which is the reverse of
        // measureSpan. For example, sizes 60 then 90 with minimum 10 give 30.
        return Math.max(((Slot) CollectionsKt.first((List) CollectionsKt.last(steps))).size() - ((Slot) CollectionsKt.first((List) CollectionsKt.first(steps))).size(), minimum);
    }

    /**
     * A zero distance returns just the starting point 0. Otherwise each later step adds its size
     * change divided by distance to the previous point. The final step's point is set to exactly
     * 1. For example, first sizes 0, 10, 30, 40 over distance 40 with compareFirst give 0, 0.25,
     * 0.75, 1.
     */
    private static final FloatList buildCurve(float distance, List steps, boolean compareFirst) {
        MutableFloatList points = FloatListKt.mutableFloatListOf(0.0f);
        if (distance == 0.0f) {
            return points;
        }
        if (!steps.isEmpty()) {
            Iterable range = RangesKt.until(1, steps.size());
            Collection added = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (it.hasNext()) {
                int index = ((IntIterator) it).nextInt();
                int previousIndex = index - 1;
                SlotList previous = (SlotList) steps.get(previousIndex);
                SlotList current = (SlotList) steps.get(index);
                float delta = (compareFirst ? CollectionsKt.first(current).size() - CollectionsKt.first(previous).size()
                        : CollectionsKt.last(previous).size() - CollectionsKt.last(current).size()) / distance;
                added.add(points.add(index == CollectionsKt.getLastIndex(steps) ? 1.0f : points.get(previousIndex) + delta));
            }
        }
        return points;
    }

    /**
     * Maps value from lower..upper onto from..to, clamped at both ends. For example, (0, 10, 2, 6,
     * 3) gives 2.5.
     */
    public static final float clampedLerp(float from, float to, float lower, float upper, float value) {
        return value <= lower ? from : value >= upper ? to : MathHelpersKt.lerp(from, to, (value - lower) / (upper - lower));
    }

    /**
     * Mutates and returns the same list. Because the slot is removed first, to is counted after
     * the removal.
     */
    private static final List moveElement(List list, int from, int to) {
        Slot item = (Slot) list.get(from);
        list.remove(from);
        list.add(to, item);
        return list;
    }

    /**
     * direction is +1 when from > to and -1 otherwise, including when from equals to. The pivot
     * index steps by direction, and its position moves by the moved slot's offset minus its
     * overflow plus spacing. For example, offset 50, overflow 10 and spacing 8 with from > to give
     * +48.
     */
    private static final SlotList buildShiftLayout(final SlotList items, final int from, final int to, float availableSpace, float itemSpacing) {
        final int direction;
        if (from > to) {
            direction = 1;
        } else {
            direction = -1;
        }
        float shift = (items.get(from).offset() - items.get(from).overflow() + itemSpacing) * direction;
        return SlotLists.create(availableSpace, itemSpacing, items.pivotIndex() + direction, items.pivot().position() + shift,
                builder -> addMovedItems(items, from, to, builder));
    }

    private static final Unit addMovedItems(SlotList items, int from, int to, SlotListBuilder builder) {
        // toMutableList copies items, so the source layout is not modified; slots are re-added in
        // the moved order with their offsets and anchor flags.
        List moved = moveElement(CollectionsKt.toMutableList(items), from, to);
        int size = moved.size();
        for (int i = 0; i < size; i++) {
            Slot item = (Slot) moved.get(i);
            builder.add(item.offset(), item.isAnchor());
        }
        return Unit.INSTANCE;
    }
}
