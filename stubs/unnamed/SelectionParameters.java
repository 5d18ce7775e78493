// Stand-in for Media3's TrackSelectionParameters under its R8 names: carries the real base parameters;
// a() = buildUpon, c() = toBundle.
package unnamed;

import android.os.Bundle;

import androidx.media3.common.TrackSelectionParameters;

public class SelectionParameters {
    public final TrackSelectionParameters base;

    protected SelectionParameters(SelectionParametersBuilder builder) {
        base = builder.real.build();
    }

    public SelectionParametersBuilder a() {
        return new SelectionParametersBuilder(this);
    }

    public Bundle c() {
        return base.toBundle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionParameters && base.equals(((SelectionParameters) other).base);
    }

    @Override
    public int hashCode() {
        return base.hashCode();
    }
}
