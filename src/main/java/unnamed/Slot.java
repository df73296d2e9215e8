/*
 * A value record for one item's keyline. copyWithDefaults builds a copy in which each of the seven
 * components comes either from an existing slot or from the matching argument, as one mask bit
 * decides.
 */
package unnamed;

/**
 * One item's keyline: its extent along the scroll axis ({@code offset}), its centre
 * ({@code position}), its centre as if every item had the focus extent ({@code size}), its flags,
 * and how far it reaches past the edge it straddles ({@code overflow}).
 */
public record Slot(float offset, float position, float size, boolean isFocus, boolean isAnchor, boolean isPivot, float overflow) {

    /**
     * A copy where component i comes from slot when bit i of mask is set, and from the argument
     * otherwise.
     */
    public static Slot copyWithDefaults(Slot slot, float offset, float position, float size, boolean isFocus, boolean isAnchor,
            boolean isPivot, float overflow, int mask, Object unused) {
        // Bits follow component order, from 1 for offset up to 64 for overflow. For example, mask
        // 3 keeps the slot's offset and position and takes the other five from the arguments. The
        // trailing Object is never read.
        return new Slot((mask & 1) != 0 ? slot.offset : offset,
                (mask & 2) != 0 ? slot.position : position,
                (mask & 4) != 0 ? slot.size : size,
                (mask & 8) != 0 ? slot.isFocus : isFocus,
                (mask & 16) != 0 ? slot.isAnchor : isAnchor,
                (mask & 32) != 0 ? slot.isPivot : isPivot,
                (mask & 64) != 0 ? slot.overflow : overflow);
    }
}
