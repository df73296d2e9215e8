/*
 * Declares a factory that creates a Session for a given name.
 */
package unnamed;

public interface SessionFactory {
    Session createSession(String name);
}
