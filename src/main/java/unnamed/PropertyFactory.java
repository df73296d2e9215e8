/*
 * Builds a NamedProperty from a name alone, passing null as the second constructor argument.
 */
package unnamed;

public abstract class PropertyFactory {
    public static NamedProperty create(String name) {
        return new NamedProperty(name, null);
    }
}
