// Stand-in for Media3's CompositeSequenceableLoader.SequenceableLoaderWithTrackTypes: a loader and its track types.
package unnamed;

import java.util.List;

public final class TrackedLoader {
    public final SequenceLoader loader;
    public final ImmutableIntList flags;

    public TrackedLoader(SequenceLoader loader, List flags) {
        this.loader = loader;
        this.flags = new ImmutableIntList(com.google.common.collect.ImmutableList.copyOf(flags));
    }

    public void reevaluateBuffer(long positionUs) {
        loader.reevaluateBuffer(positionUs);
    }
}
