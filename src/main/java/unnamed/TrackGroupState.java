/*
 * Holds one media3 TrackGroup with per-track support levels and selection flags. The constructor
 * checks that both arrays match the group length, keeps adaptive only for groups of more than one
 * track and clones both arrays, so later changes to the caller's arrays don't reach this object.
 * equals and hashCode compare the adaptive flag, the group and the array contents.
 */
package unnamed;

import androidx.media3.common.TrackGroup;
import java.util.Arrays;

public final class TrackGroupState {
   /**
    * Keys are base-36 strings of small numbers, here "0", "1", "3" and "4".
    */
   public static final String FIELD_TRACK_GROUP = Integer.toString(0, 36);
   public static final String FIELD_TRACK_SUPPORT = Integer.toString(1, 36);
   public static final String FIELD_ADAPTIVE_SUPPORTED = Integer.toString(3, 36);
   public static final String FIELD_TRACK_SELECTED = Integer.toString(4, 36);
   public final boolean adaptiveSupported;
   public final int length;
   public final TrackGroup trackGroup;
   public final boolean[] trackSelected;
   public final int[] trackSupport;

   public TrackGroupState(TrackGroup group, boolean adaptive, int[] support, boolean[] selected) {
      int groupLength = group.length;
      this.length = groupLength;
      boolean lengthsMatch;
      // Example: a group of 3 tracks with a 2-element support array sends false to
      // Preconditions.checkArgument before any field but length is set.
      if (groupLength == support.length && groupLength == selected.length) {
         lengthsMatch = true;
      } else {
         lengthsMatch = false;
      }

      Preconditions.checkArgument(lengthsMatch);
      this.trackGroup = group;
      // A one-track group is never reported adaptive, whatever the caller passes.
      adaptive = adaptive && groupLength > 1 ? true : false;
      this.adaptiveSupported = adaptive;
      this.trackSupport = (int[])support.clone();
      this.trackSelected = (boolean[])selected.clone();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && TrackGroupState.class == other.getClass()) {
         TrackGroupState that = (TrackGroupState)other;
         return this.adaptiveSupported == that.adaptiveSupported && this.trackGroup.equals(that.trackGroup) && Arrays.equals(this.trackSupport, that.trackSupport) && Arrays.equals(this.trackSelected, that.trackSelected);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // 31-multiplier chain over the adaptive flag, group, support and selection, the same fields
      // equals compares.
      return Arrays.hashCode(this.trackSelected) + (Arrays.hashCode(this.trackSupport) + (this.trackGroup.hashCode() * 31 + (this.adaptiveSupported ? 1 : 0)) * 31) * 31;
   }
}
