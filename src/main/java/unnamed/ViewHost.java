/*
 * Static reader for a mutable, package-visible field; it returns whatever the field holds at call
 * time, which is null before any assignment.
 */
package unnamed;

/**
 * Holds a value that can change; computeValue reads it at the time of the call.
 */
public class ViewHost {
    Object value;

    public static Object computeValue(ViewHost host) {
        return host.value;
    }
}
