/*
 * Pairs a name with an untyped value; both fields are final and visible within the package.
 */
package unnamed;

public class NamedProperty {
    final String name;
    final Object value;

    public NamedProperty(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
