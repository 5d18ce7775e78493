// Stand-in for Media3's TrackGroupArray as a selection-override key: carries the real one.
package unnamed;

import androidx.media3.exoplayer.source.TrackGroupArray;

public final class TrackGroupKey {
    public final TrackGroupArray groups;

    public TrackGroupKey(TrackGroupArray groups) {
        this.groups = groups;
    }
}
