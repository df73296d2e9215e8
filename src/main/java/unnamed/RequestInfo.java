/*
 * Declares an empty interface that adds no methods for implementers.
 */
package unnamed;

public interface RequestInfo {
}
