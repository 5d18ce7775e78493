// Stand-in for Media3's MediaPeriodId as ListenerNotifier and DecoderStatsTask name it; hands on to the real id.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public final class PeriodId {
    public final MediaSource.MediaPeriodId id;

    public PeriodId(MediaSource.MediaPeriodId id) {
        this.id = id;
    }
}
