/*
 * Declares an empty abstract base type that adds no members of its own.
 */
package unnamed;

public abstract class BaseEntry {
}
