/*
 * Base for PNG chunk readers: a subclass fills its own fields from a ChunkInput, and typeCode
 * packs a four-letter type name into one int.
 */
package unnamed;

import java.io.IOException;

/**
 * A PNG chunk: its type code is four ASCII letters packed big-endian into an int.
 */
abstract class Chunk {
    /**
     * Needs at least four characters, else charAt throws; only characters below 256 stay within
     * their own byte.
     */
    static int typeCode(String type) {
        return type.charAt(0) << 24 | type.charAt(1) << 16 | type.charAt(2) << 8 | type.charAt(3);
    }

    abstract void parseData(ChunkInput data) throws IOException;
}
