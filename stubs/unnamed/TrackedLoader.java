// Stand-in for Media3's CompositeSequenceableLoader.SequenceableLoaderWithTrackTypes: a loader and its track types.
package unnamed;

import androidx.media3.exoplayer.source.SequenceableLoader;

import java.util.List;

/**
 * Unlike Media3's, it is not a SequenceableLoader and forwards only reevaluateBuffer.
 */
public final class TrackedLoader {
    public final SequenceableLoader loader;
    public final ImmutableIntList flags;

    public TrackedLoader(SequenceableLoader loader, List flags) {
        this.loader = loader;
        this.flags = new ImmutableIntList(com.google.common.collect.ImmutableList.copyOf(flags));
    }

    public void reevaluateBuffer(long positionUs) {
        loader.reevaluateBuffer(positionUs);
    }
}
