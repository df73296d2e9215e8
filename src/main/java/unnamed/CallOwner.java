/*
 * Declares an empty interface; CompletionCallback's constructor takes one as the call's owner.
 */
package unnamed;

public interface CallOwner {
}
