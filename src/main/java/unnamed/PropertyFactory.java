package unnamed;

public abstract class PropertyFactory {
    /**
     * The second constructor argument is always null here.
     */
    public static NamedProperty create(String sym) {
        return new NamedProperty(sym, null);
    }
}
