// Stand-in for the UI toolkit's renamed four-argument function type.
package unnamed;

public interface kH0 {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
