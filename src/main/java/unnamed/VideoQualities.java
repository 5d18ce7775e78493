/*
 * Chooses a video quality from the stored preference, then forces the player's video selection to
 * the track with that quality's size and bitrate.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;

import java.util.List;

/** The quality_preference applied to a player's video tracks: 0 leaves adaptive selection, 1 (data saver) the lowest. */
public final class VideoQualities {
    public static VideoQuality pickPreferred(int preference, List qualities) {
        VideoQuality lowest = null;
        // Any preference other than 1 returns null, and so does an empty list.
        if (preference == 1) {
            for (Object item : qualities) {
                VideoQuality q = (VideoQuality) item;
                // Lowest height wins and bitrate breaks ties. From 720p at 3 Mbps, 480p at 2 Mbps
                // and 480p at 1 Mbps, it keeps 480p at 1 Mbps.
                if (lowest == null || q.height < lowest.height || q.height == lowest.height && q.bitrate < lowest.bitrate) {
                    lowest = q;
                }
            }
        }
        return lowest;
    }

    // Overrides the video selection with the track of the quality's size and bitrate.
    public static void applySelection(Player player, VideoQuality quality) {
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            // Type 2 is the media3 video track type; the loop condition skips every other group.
            for (int i = 0; group.getType() == 2 && i < group.length; i++) {
                androidx.media3.common.Format f = group.getTrackFormat(i);
                // The first track matching width, height and bitrate becomes the override. With no
                // match, the selection stays as it was.
                if (f.width == quality.width && f.height == quality.height && f.bitrate == quality.bitrate) {
                    player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                            .setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(), i)).build());
                    return;
                }
            }
        }
    }
}
