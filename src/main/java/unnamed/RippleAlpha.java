/*
 * Fieldless value type for fixed ripple alphas: any RippleAlpha equals any other, hashCode mixes
 * the constants 0.16, 0.1, 0.08 and 0.1 through ColorMath.combine, and toString prints them.
 */
package unnamed;

public final class RippleAlpha {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof RippleAlpha) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(0.1F) + ColorMath.combine(ColorMath.combine(Float.hashCode(0.16F) * 31, 31, 0.1F), 31, 0.08F);
   }

   @Override
   public final String toString() {
      return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
   }
}
