/*
 * Value wrapper for one packed int: equality, hashing and the string form depend only on
 * packedValue, so instances holding the same bits are interchangeable.
 */
package unnamed;

public final class PointerKeyboardModifiers {
   public final int packedValue;

   public PointerKeyboardModifiers(int packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public final String toString() {
      return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ')';
   }

   @Override
   public final boolean equals(Object object) {
      // A null argument fails instanceof and gives false.
      if (!(object instanceof PointerKeyboardModifiers)) {
         return false;
      } else {
         PointerKeyboardModifiers other = (PointerKeyboardModifiers)object;
         return this.packedValue == other.packedValue;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.packedValue);
   }

}
