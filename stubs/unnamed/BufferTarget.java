// Stand-in for the player name Media3 keys per-player target buffer sizes by: the default player's name.
package unnamed;

import androidx.media3.exoplayer.analytics.PlayerId;

public final class BufferTarget {
    public static final BufferTarget DEFAULT = new BufferTarget(PlayerId.UNSET.name);
    public final String name;

    public BufferTarget(String name) {
        this.name = name;
    }
}
