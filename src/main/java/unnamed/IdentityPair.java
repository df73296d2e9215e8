/*
 * Pairs an object, compared by reference, with an int, so two pairs are equal only for the same
 * instance and the same number.
 */
package unnamed;

final class IdentityPair {
   private final Object first;
   private final int second;

   IdentityPair(Object first, int second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof IdentityPair)) {
         return false;
      }
      IdentityPair otherPair = (IdentityPair) other;
      if (this.first == otherPair.first && this.second == otherPair.second) {
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Equal pairs share the instance and the int, so their hashes agree. For example, identity
      // hash 2 and second 3 give 131073, and larger products wrap on overflow.
      return (System.identityHashCode(this.first) * 65535) + this.second;
   }
}
