/*
 * Exposes one untyped result for callers to read and cast.
 */
package unnamed;

public interface ResultHolder {
    Object getResult();
}
