/*
 * Defines a start that can fail with the nested checked StartException, and a destroy that cannot
 * fail.
 */
package unnamed;

/**
 * Something that is started and later destroyed.
 */
public interface Lifecycle {
    void start() throws StartException;

    void destroy();

    final class StartException extends Exception {
        public StartException(String message) {
            super(message);
        }
    }
}
