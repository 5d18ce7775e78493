// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder as VideoPlayer names it: the same builder.
package unnamed;

import androidx.media3.exoplayer.trackselection.a;

public final class ParametersBuilder extends Builder {
    public ParametersBuilder(a parameters) {
        super(parameters);
    }
}
