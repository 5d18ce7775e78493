/*
 * Records a pair of bounds: update always stores both raw arguments in lastMin and lastMax and
 * sets hasValue, then copies them into min and max, swapped when reversed.
 */
package unnamed;

public final class MinMaxTracker {
   public int min;
   public int max;
   public int defaultMin;
   public int defaultMax;
   public boolean hasValue;
   public boolean reversed;
   public int lastMin;
   public int lastMax;

   public final void update(int first, int second) {
      this.lastMin = first;
      this.lastMax = second;
      this.hasValue = true;
      // Integer.MIN_VALUE leaves the corresponding bound unchanged.
      if (this.reversed) {
         if (second != Integer.MIN_VALUE) {
            this.min = second;
         }

         if (first == Integer.MIN_VALUE) {
            return;
         }

         this.max = first;
      } else {
         if (first != Integer.MIN_VALUE) {
            this.min = first;
         }

         if (second == Integer.MIN_VALUE) {
            return;
         }

         this.max = second;
      }

   }
}
