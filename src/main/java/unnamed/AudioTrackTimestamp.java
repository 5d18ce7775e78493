/*
 * Pairs an AudioTrack with its own new AudioTimestamp and public mutable fields for last frame
 * position, times and a poll flag, all starting at zero or false.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTrackTimestamp {
   public final AudioTrack audioTrack;
   public final android.media.AudioTimestamp audioTimestamp;
   public long lastPositionFrames;
   public long lastPositionUs;
   public boolean timestampPolled;
   public long lastSystemTimeUs;
   public long lastUpdateTimeUs;

   public AudioTrackTimestamp(AudioTrack audioTrack) {
      this.audioTrack = audioTrack;
      this.audioTimestamp = new AudioTimestamp();
   }
}
