package unnamed;

abstract class InflateHuffman {
    /**
     * codeLengths holds a code length from 0 to 15 for each of symbolCount symbols, and 0 means
     * unused. Entries pack the symbol with the length in bits 16 and up, starting from a root table
     * of 1 << rootBits entries at base.
     */
    static void buildHuffmanTable(int[] table, int base, int rootBits, int[] codeLengths, int symbolCount) {

        int[] sorted = new int[symbolCount];
        int[] lengthCounts = new int[16];
        int[] offsets = new int[16];
        int off = 0;

        // Count the codes of each length
        for (int symbol = 0; symbol < symbolCount; symbol++) ++lengthCounts[codeLengths[symbol]];

        offsets[1] = 0;

        // Start position of each length in the sorted symbol list
        for (int len = 1; len < 15; len++)
            offsets[len + 1] = offsets[len] + lengthCounts[len];

        // Orders the used symbols by code length, then by symbol number. Each offsets entry
        // advances as it fills.
        for (int symbol = 0; symbol < symbolCount; symbol++)
            if (codeLengths[symbol] != 0) sorted[offsets[codeLengths[symbol]]++] = symbol;

        int size = 1 << rootBits;
        // offsets[15] now equals the number of used symbols. With exactly one, every root entry
        // holds that symbol and carries no length bits.
        if (offsets[15] == 1) {
            for (int k = 0; k < size; k++) {
                table[k + base] = sorted[0];
            }
        } else {
            int subStep = 2;
            int step = 2;
            int code = 0;
            // Codes that fit into the root table
            for (int k = 1; k <= rootBits; k++) {
                for (; lengthCounts[k] > 0; --lengthCounts[k]) {
                    fillTable(table, base + off, step, size, sorted[code++] | k << 16);
                    // Steps the code counter in bit-reversed order, since table lookups index by
                    // reversed bits.
                    off = reverseBits(off, k);
                }

                // A code of length k repeats every 2^k entries in the root table.
                step <<= 1;
            }

            // Longer codes go to second-level tables linked from the root table
            int mask = size - 1;
            int low = -1;
            int ptr = base;
            for (int len = rootBits + 1; len <= 15; len++, subStep <<= 1) {
                while (lengthCounts[len] > 0) {
                    int pattern = off & mask;
                    if (pattern != low) {
                        ptr += size;
                        int rem = computeCodeLength(lengthCounts, len, rootBits);
                        // The root entry links to a sub-table, holding its total bit width and the
                        // distance from this entry to it.
                        table[base + pattern] = rem + rootBits << 16 | ptr - base - pattern;
                        size = 1 << rem;
                        low = pattern;
                    }

                    int bitPattern = len - rootBits << 16 | sorted[code++];
                    fillTable(table, (off >> rootBits) + ptr, subStep, size, bitPattern);
                    off = reverseBits(off, len);
                    --lengthCounts[len];
                }
            }
        }
    }

    /**
     * Increments a bits-wide value in reversed bit order. Example: 01 with 2 bits becomes 11.
     */
    private static int reverseBits(int val, int bits) {
        int temp = 1 << (bits - 1);
        while ((val & temp) != 0) temp >>= 1;
        val = (val & (temp - 1)) + temp;
        return val;
    }

    /**
     * Widens the sub-table until the codes of this and longer lengths fill it. The result never
     * exceeds 15 - depth.
     */
    private static int computeCodeLength(int[] lengthCounts, int codeLength, int depth) {
        int slots = 1 << (codeLength - depth);

        while (codeLength < 15) {
            int remaining = slots - lengthCounts[codeLength];
            if (remaining <= 0) break;
            codeLength++;
            slots = remaining << 1;
        }

        return codeLength - depth;
    }

    /**
     * Writes val every step entries, from the top down. size should be a multiple of step.
     */
    private static void fillTable(int[] table, int base, int step, int size, int val) {
        for (int offset = size; offset > 0; ) {
            offset -= step;
            table[offset + base] = val;
        }
    }

}
