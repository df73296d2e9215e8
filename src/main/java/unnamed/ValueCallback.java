/*
 * A single-method callback taking one untyped value, usable as a lambda.
 */
package unnamed;

/**
 * An action run with a value once it is there.
 */
public interface ValueCallback {
    void apply(Object value);
}
