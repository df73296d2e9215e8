/*
 * Hands out the flash flag as an untyped Object, which holds a Boolean.
 */
package unnamed;

/**
 * Supplies the flash flag's current value, a Boolean.
 */
public interface FlagSupplier {
    Object get();
}
