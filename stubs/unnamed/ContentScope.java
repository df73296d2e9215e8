// Stand-in for the UI component library's content receiver and the changed bits its content passes on.
package unnamed;

public class ContentScope {
    public static final int CHANGED_BITS = 384;
}
