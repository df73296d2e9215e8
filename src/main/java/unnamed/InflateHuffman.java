package unnamed;

abstract class InflateHuffman {
    /**
     * leech holds a code length from 0 to 15 for each of p symbols, and 0 means unused. Entries
     * pack the symbol with the length in bits 16 and up, starting from a root table of 1 << data
     * entries at base.
     */
    static void buildHuffmanTable(int[] table, int base, int data, int[] leech, int p) {

        int[] stemp = new int[p];
        int[] pre = new int[16];
        int[] temp = new int[16];
        int off = 0;

        // Count the codes of each length
        for (int code = 0; code < p; code++) ++pre[leech[code]];

        temp[1] = 0;

        // Start position of each length in the sorted symbol list
        for (int code = 1; code < 15; code++)
            temp[code + 1] = temp[code] + pre[code];

        // Orders the used symbols by code length, then by symbol number. Each temp slot advances
        // as it fills.
        for (int code = 0; code < p; code++)
            if (leech[code] != 0) stemp[temp[leech[code]]++] = code;

        int size = 1 << data;
        // temp[15] now equals the number of used symbols. With exactly one, every root entry holds
        // that symbol and carries no length bits.
        if (temp[15] == 1) {
            for (int k = 0; k < size; k++) {
                table[k + base] = stemp[0];
            }
        } else {
            int subStep = 2;
            int version = 2;
            int code = 0;
            // Codes that fit into the root table
            for (int k = 1; k <= data; k++) {
                for (; pre[k] > 0; --pre[k]) {
                    fillTable(table, base + off, version, size, stemp[code++] | k << 16);
                    // Steps the code counter in bit-reversed order, since table lookups index by
                    // reversed bits.
                    off = reverseBits(off, k);
                }

                // A code of length k repeats every 2^k entries in the root table.
                version <<= 1;
            }

            // Longer codes go to second-level tables linked from the root table
            int mask = size - 1;
            int low = -1;
            int ptr = base;
            for (int len = data + 1; len <= 15; len++, subStep <<= 1) {
                while (pre[len] > 0) {
                    int pattern = off & mask;
                    if (pattern != low) {
                        ptr += size;
                        int rem = computeCodeLength(pre, len, data);
                        // The root entry links to a sub-table, holding its total bit width and the
                        // distance from this entry to it.
                        table[base + pattern] = rem + data << 16 | ptr - base - pattern;
                        size = 1 << rem;
                        low = pattern;
                    }

                    int bitPattern = len - data << 16 | stemp[code++];
                    fillTable(table, (off >> data) + ptr, subStep, size, bitPattern);
                    off = reverseBits(off, len);
                    --pre[len];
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
    private static int computeCodeLength(int[] codeStatsPre, int codeLength, int depth) {
        int slots = 1 << (codeLength - depth);

        while (codeLength < 15) {
            int remaining = slots - codeStatsPre[codeLength];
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
