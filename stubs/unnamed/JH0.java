// Stand-in for the UI component library's content receiver and the changed bits its content passes on.
package unnamed;

public class JH0 {
    public static final int e = 384;
}
