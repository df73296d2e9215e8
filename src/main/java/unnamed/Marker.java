/*
 * Declares a marker type that adds nothing to MarkerBase.
 */
package unnamed;

public interface Marker extends MarkerBase {
}
