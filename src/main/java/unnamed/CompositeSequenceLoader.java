/*
 * Wraps several media3 SequenceableLoader instances, each paired with a list of integer flags, and
 * presents them as one loader. continueLoading advances every loader that sits at the smallest
 * next load position or has fallen behind playback. It repeats until a whole pass makes no
 * progress. Positions are combined by taking minimums across loaders, and Long.MIN_VALUE, which
 * marks a loader with nothing further to do, is ignored.
 */
package unnamed;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.source.SequenceableLoader;
import java.util.List;

public final class CompositeSequenceLoader implements SequenceableLoader {
    public final ImmutableList loaders;
    /**
     * Last buffered position taken from flagged loaders; it starts at -9223372036854775807, which
     * getBufferedPositionUs treats as unset.
     */
    public long lastBufferedPositionUs;

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        boolean madeProgress = false;
        boolean madeProgressThisIteration;
        do {
            long nextLoadPositionUs = getNextLoadPositionUs();
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                break;
            }
            madeProgressThisIteration = false;
            for (int i = 0; i < this.loaders.size; i++) {
                TrackedLoader mediaPeriod = (TrackedLoader) this.loaders.get(i);
                long loaderNextLoadPositionUs = mediaPeriod.loader.getNextLoadPositionUs();
                // A loader counts as behind when its next load position is at or before the
                // playback position, so it is continued even when it is not at the minimum.
                boolean isBehind = loaderNextLoadPositionUs != Long.MIN_VALUE && loaderNextLoadPositionUs <= loadingInfo.playbackPositionUs;
                if (loaderNextLoadPositionUs == nextLoadPositionUs || isBehind) {
                    madeProgressThisIteration |= ((TrackedLoader) this.loaders.get(i)).loader.continueLoading(loadingInfo);
                }
            }
            madeProgress |= madeProgressThisIteration;
        } while (madeProgressThisIteration);
        return madeProgress;
    }

    @Override
    public final long getBufferedPositionUs() {
        long totalBufferedVideoDurationUs = Long.MAX_VALUE;
        long videoBufferedPositionUs = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.size; i++) {
            TrackedLoader mediaPeriod = (TrackedLoader) this.loaders.get(i);
            long bufferedPositionUs = mediaPeriod.loader.getBufferedPositionUs();
            ImmutableIntList counted = mediaPeriod.flags;
            // Only loaders whose flags contain 1, 2 or 4 feed the flagged minimum; for example, a
            // loader buffered to 5000 with flag 2 and one buffered to 3000 without those flags
            // yield 5000, not 3000.
            if ((counted.contains(1) || counted.contains(2) || counted.contains(4)) && bufferedPositionUs != Long.MIN_VALUE) {
                videoBufferedPositionUs = Math.min(videoBufferedPositionUs, bufferedPositionUs);
            }
            if (bufferedPositionUs != Long.MIN_VALUE) {
                totalBufferedVideoDurationUs = Math.min(totalBufferedVideoDurationUs, bufferedPositionUs);
            }
        }
        if (videoBufferedPositionUs != Long.MAX_VALUE) {
            this.lastBufferedPositionUs = videoBufferedPositionUs;
            return videoBufferedPositionUs;
        }
        // When no flagged loader reports a position, the remembered flagged position, once set, is
        // returned in place of the overall minimum.
        if (totalBufferedVideoDurationUs != Long.MAX_VALUE) {
            if (this.lastBufferedPositionUs != -9223372036854775807L) {
                return this.lastBufferedPositionUs;
            }
            return totalBufferedVideoDurationUs;
        }
        // Every loader reported MIN_VALUE, or there are no loaders.
        return Long.MIN_VALUE;
    }

    @Override
    public final long getNextLoadPositionUs() {
        long minLoadPositionUs = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.size; i++) {
            long loaderNextLoadPositionUs = ((TrackedLoader) this.loaders.get(i)).loader.getNextLoadPositionUs();
            if (loaderNextLoadPositionUs != Long.MIN_VALUE) {
                minLoadPositionUs = Math.min(minLoadPositionUs, loaderNextLoadPositionUs);
            }
        }
        // No loader has anything more to load.
        if (minLoadPositionUs == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return minLoadPositionUs;
    }

    @Override
    public final boolean isLoading() {
        for (int i = 0; i < this.loaders.size; i++) {
            if (((TrackedLoader) this.loaders.get(i)).loader.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        for (int i = 0; i < this.loaders.size; i++) {
            ((TrackedLoader) this.loaders.get(i)).reevaluateBuffer(positionUs);
        }
    }

    public CompositeSequenceLoader(List loaders, List flags) {
        boolean sizesMatch;
        // Each loader needs exactly one flags list, and checkArgument rejects lists of different
        // sizes.
        if (loaders.size() == flags.size()) {
            sizesMatch = true;
        } else {
            sizesMatch = false;
        }
        Preconditions.checkArgument(sizesMatch);
        ImmutableListBuilder loadersBuilder = ImmutableIntList.builder();
        for (int i = 0; i < loaders.size(); i++) {
            loadersBuilder.add(new TrackedLoader((SequenceableLoader) loaders.get(i), (List) flags.get(i)));
        }
        this.loaders = loadersBuilder.build();
        this.lastBufferedPositionUs = -9223372036854775807L;
    }
}
