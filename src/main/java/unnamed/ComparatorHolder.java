package unnamed;

import java.util.Comparator;

/** Kind 16: video qualities by height, then bitrate, smallest first. */
public final class ComparatorHolder implements Comparator {
    public final int kind;

    public ComparatorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        VideoQuality a = (VideoQuality) first;
        VideoQuality b = (VideoQuality) second;
        // Example: 480 px at 5000 sorts before 720 px at 1000 by height alone; two 720 px
        // qualities at 2000 and 1500 put 1500 first.
        return a.height != b.height ? Integer.compare(a.height, b.height) : Integer.compare(a.bitrate, b.bitrate);
    }
}
