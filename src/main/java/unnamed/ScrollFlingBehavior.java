/*
 * Nested-scroll handler over a PagerScrollState. For source 1, applyPreScroll takes a pager
 * resting between pages and feeds the horizontal delta, clamped to at most one page in either
 * direction from the current offset, straight to the scrollable state. It reports the x actually
 * moved and passes y through as consumed. onScrollCancelled aborts for source 2 with any
 * horizontal remainder, and fling only wraps a value built from available.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollFlingBehavior implements NestedScrollHandler {
   public final PagerScrollState scrollState;

   public ScrollFlingBehavior(PagerScrollState scrollState) {
      this.scrollState = scrollState;
   }

   @Override
   public final long applyPreScroll(int source, long available) {
      long consumed = 0L;
      if (source == 1) {
         PagerScrollState state = this.scrollState;
         // Acts only when the pager is off a page boundary; the 1e-6 tolerance treats tiny float
         // residue as aligned.
         if (Math.abs(state.currentPageOffsetFraction()) > 1.0E-6) {
            // available packs the x float bits in the high 32 bits and y in the low 32.
            float availableX = Float.intBitsToFloat((int)(available >> 32));
            if (Math.abs(availableX) > 0.0F) {
               // Example: fraction 0.25 and a page plus spacing of 400 give start 100 and end
               // -300, swapped below to the range -300..100.
               float start = state.currentPageOffsetFraction() * state.pageSizeWithSpacing();
               float end = (state.layoutInfo().pageSize + state.layoutInfo().pageSpacing) * -Math.signum(state.currentPageOffsetFraction()) + start;
               // Keep the bounds ordered for the clamp.
               if (state.currentPageOffsetFraction() > 0.0F) {
                  float swap = end;
                  end = start;
                  start = swap;
               }

               float delta = -FeatureFlags.clamp(availableX, start, end);
               // dispatchRawDelta returns how far the state moved; the minus restores the caller's
               // sign.
               float used = -state.scrollableState.dispatchRawDelta(delta);
               float availableY = Float.intBitsToFloat((int)(available & 4294967295L));
               // Used x goes in the high half and the whole available y in the low half, so all of
               // y is reported consumed.
               consumed = (long)Float.floatToRawIntBits(availableY) & 4294967295L | (long)Float.floatToRawIntBits(used) << 32;
            }
         }
      }

      return consumed;
   }

   @Override
   public final long onScrollCancelled(int source, long consumed, long available) {
      if (source == 2) {
         if (Float.intBitsToFloat((int)(available >> 32)) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
         }
      }

      return 0L;
   }

   @Override
   public final Object fling(long consumed, long available, CoroutineContextHolder continuation) {
      long velocity = Timestamp.create(available, 0.0F, 0.0F, 1);
      return new Timestamp(velocity);
   }
}
