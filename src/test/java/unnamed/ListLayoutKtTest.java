/*
 * Checks the list layout's step sequences on two six-item lists whose first and last items are
 * anchors. SlotLists.create builds a SlotList from a pivot index, the pivot's position and a
 * builder that adds items. splitSequence and moveSequence turn one list into the steps of moving
 * items across the focus, and the first step of a split is the list itself. span and moveExtent
 * measure how far the steps travel, curve turns that distance into one fraction per step, and
 * curvePointAt finds the pair of steps that a fraction lies between.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.collection.FloatList;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class ListLayoutKtTest {
    // Space 300, spacing 10; the first and last items are anchors of extent 10.
    private static SlotList layout(int pivot, float position, float... extents) {
        return SlotLists.create(300, 10, pivot, position, b -> {
            for (int i = 0; i < extents.length; i++) {
                // Only the first and last index pass true, so every item in between is a plain
                // item.
                b.add(extents[i], i == 0 || i == extents.length - 1);
            }
            // The builder is a Kotlin function returning Unit, so the Java lambda has to return
            // its instance.
            return Unit.INSTANCE;
        });
    }

    // Spans -5|5, 15|115, 125|225, 235|275, 285|305 (overflow 5), 315|325; unadjusted 65 + 110 * (i - 1).
    private static final SlotList START = layout(1, 65, 10, 100, 100, 40, 20, 10);
    // Spans -10|0, 10|30, 40|80, 90|190, 200|300, 310|320: aligned at the start edge.
    private static final SlotList END = layout(3, 140, 10, 20, 40, 100, 100, 10);
    /**
     * With no items, both sequences below return no steps at all.
     */
    private static final SlotList EMPTY = layout(0, 0);

    /**
     * As the asserts use them, the first three values are the item's extent, its span centre and
     * its unadjusted centre; the flag that anchor slots set and the last int are fixed at false
     * and 0.
     */
    private static Slot slot(float offset, float position, float size, boolean focus, boolean pivot) {
        return new Slot(offset, position, size, focus, false, pivot, 0);
    }

    @Test
    public void splitSequenceMovesItemsAfterTheFocusToTheFront() {
        // There is one step for each item moved, plus START itself at index 0.
        List steps = ListLayoutKt.splitSequence(START, 300, 10, 0);
        assertEquals(3, steps.size());
        assertEquals(START, steps.get(0));
        // The 20 (visible 15) goes after the start anchor: the pivot moves 15 + 10 to 90.
        SlotList first = (SlotList) steps.get(1);
        // The start anchor stays at index 0, and its unadjusted centre follows the new pivot: 90 -
        // 2 * 110 = -130.
        assertEquals(new Slot(10, -5, -130, false, true, false, 0), first.get(0));
        // The moved 20 spans 10|30 after the anchor, so its centre is 20 and its unadjusted centre
        // is 90 - 110 = -20.
        assertEquals(slot(20, 20, -20, false, false), first.get(1));
        // Index 2 is now the pivot, so its position and its unadjusted centre agree.
        assertEquals(slot(100, 90, 90, true, true), first.get(2));
        // Then the 40 goes after the 20: the pivot moves 50 to 140.
        SlotList last = (SlotList) steps.get(2);
        // Moves of 25 and then 50 take the pivot from 65 to 140 at index 3, which is exactly END.
        assertEquals(END, last);
        assertEquals(3, last.lastFocusIndex());
        // Index 4 is a focus item but not the pivot; its unadjusted 140 + 110 equals its span
        // centre 250.
        assertEquals(slot(100, 250, 250, true, false), last.get(4));

        // END is already aligned, so with no offset nothing moves and only END comes back.
        assertEquals(1, ListLayoutKt.splitSequence(END, 300, 10, 0).size());
        // Offset 40 over the four non-anchors: share 10, extents drop by 10, focus at 250 + 5 - 40.
        List aligned = ListLayoutKt.splitSequence(END, 300, 10, 40);
        assertEquals(2, aligned.size());
        SlotList scrolled = (SlotList) aligned.get(1);
        assertEquals(new Slot(0, 0, -190, false, true, false, 0), scrolled.get(0));
        // The 40 at index 2 shrinks to 30 and centres at 45; its unadjusted centre, 140 - 110 =
        // 30, is unchanged.
        assertEquals(slot(30, 45, 30, false, false), scrolled.get(2));
        // In the aligned step the pivot flag sits on index 4, and its unadjusted centre stays 250.
        assertEquals(slot(90, 215, 250, true, true), scrolled.get(4));
        // The offset only replaces the final step.
        assertEquals(scrolled, ListLayoutKt.splitSequence(START, 300, 10, 40).get(2));
        // An empty list yields no steps, not even the list itself, whatever the offset.
        assertEquals(0, ListLayoutKt.splitSequence(EMPTY, 300, 10, 40).size());
    }

    @Test
    public void moveSequenceMovesItemsBeforeTheFocusToTheBack() {
        // This mirrors the split: the 20 and then the 40 move to the back, and END itself is the
        // first step.
        List steps = ListLayoutKt.moveSequence(END, 300, 10, 0);
        assertEquals(3, steps.size());
        // The 20 goes before the end anchor: the pivot (now index 2) moves back 30 to 110.
        SlotList first = (SlotList) steps.get(1);
        assertEquals(slot(100, 110, 110, true, true), first.get(2));
        // The 20 now spans 280|300 before the end anchor, and its unadjusted centre is 110 + 2 *
        // 110 = 330.
        assertEquals(slot(20, 290, 330, false, false), first.get(4));
        // Then the 40 goes before the 20: the pivot (index 1) moves back 50 to 60.
        SlotList last = (SlotList) steps.get(2);
        // After both moves the items are START's again, but the pivot is at 60 instead of 65.
        assertEquals(layout(1, 60, 10, 100, 100, 40, 20, 10), last);
        // The anchor's unadjusted centre follows the pivot: 60 - 110 = -50.
        assertEquals(new Slot(10, -5, -50, false, true, false, 0), last.get(0));
        assertEquals(2, last.firstFocusIndex());

        // The moved list is aligned, so moving it again with no offset gives only one step.
        assertEquals(1, ListLayoutKt.moveSequence(last, 300, 10, 0).size());
        // Share 10: extents drop by 10 and the focus goes to 60 - 5 + 40.
        List aligned = ListLayoutKt.moveSequence(last, 300, 10, 40);
        assertEquals(2, aligned.size());
        assertEquals(slot(90, 95, 60, true, true), ((SlotList) aligned.get(1)).get(1));
        // The 20 at index 4 shrinks to 10 and centres at 295, while its unadjusted 60 + 3 * 110 =
        // 390 is kept.
        assertEquals(slot(10, 295, 390, false, false), ((SlotList) aligned.get(1)).get(4));
        assertEquals(0, ListLayoutKt.moveSequence(EMPTY, 300, 10, 40).size());
    }

    @Test
    public void shiftDistancesFollowTheUnadjustedCentres() {
        List split = ListLayoutKt.splitSequence(START, 300, 10, 0);
        assertEquals(145, ListLayoutKt.span(split, 0), 0);      // 505 - 360
        // When a distance is passed in, these asserts get it back unchanged.
        assertEquals(170, ListLayoutKt.span(split, 170), 0);
        List move = ListLayoutKt.moveSequence(END, 300, 10, 0);
        assertEquals(140, ListLayoutKt.moveExtent(move, 0), 0); // -50 - -190
        assertEquals(160, ListLayoutKt.moveExtent(move, 160), 0);
        // With no steps, both give 0 whatever distance is passed.
        assertEquals(0, ListLayoutKt.span(List.of(), 5), 0);
        assertEquals(0, ListLayoutKt.moveExtent(List.of(), 5), 0);
    }

    @Test
    public void curvePlacesStepsAndFindsThePairAFractionLiesIn() {
        List split = ListLayoutKt.splitSequence(START, 300, 10, 0);
        // Last sizes 505, 420, 360: (505 - 420) / 170 = 0.5, and the last point is 1.
        FloatList curve = ListLayoutKt.curve(ListLayoutKt.span(split, 170), split, false);
        assertEquals(0.5f, curve.get(1), 0);
        assertEquals(1f, curve.get(2), 0);
        List move = ListLayoutKt.moveSequence(END, 300, 10, 0);
        // First sizes -190, -110, -50: 80 / 160 = 0.5.
        assertEquals(0.5f, ListLayoutKt.curve(ListLayoutKt.moveExtent(move, 160), move, true).get(1), 0);
        // A zero distance leaves the curve with a single point.
        assertEquals(1, ListLayoutKt.curve(0, split, false).getSize());

        // 0.25 lies between the first point, 0, and 0.5, so it is halfway through the pair (0, 1).
        assertEquals(new StepRange(0, 1, 0.5f), ListLayoutKt.curvePointAt(3, curve, 0.25f));
        // (0.75 - 0.5) / (1 - 0.5) gives 0.5 inside the pair (1, 2).
        assertEquals(new StepRange(1, 2, 0.5f), ListLayoutKt.curvePointAt(3, curve, 0.75f));
        assertEquals(new StepRange(0, 1, 0f), ListLayoutKt.curvePointAt(3, curve, 0f));
        // A fraction past the last point gives the empty range (0, 0, 0).
        assertEquals(new StepRange(0, 0, 0f), ListLayoutKt.curvePointAt(3, curve, 1.5f));
        // With a step count of 1 there is no pair, so the same empty range comes back.
        assertEquals(new StepRange(0, 0, 0f), ListLayoutKt.curvePointAt(1, curve, 0.25f));

        // Maps 3 from the range 2..4 onto 10..20; halfway gives 15.
        assertEquals(15, ListLayoutKt.clampedLerp(10, 20, 2, 4, 3), 0);
        // A zero-width range 2..2 returns the start value 10.
        assertEquals(10, ListLayoutKt.clampedLerp(10, 20, 2, 2, 2), 0);
        // A value past the end of the range clamps to 20.
        assertEquals(20, ListLayoutKt.clampedLerp(10, 20, 2, 4, 5), 0);
    }
}
