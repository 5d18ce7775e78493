// Stand-in for Media3's TrackSelectionParameters.Builder: hands on to the real builder.
package unnamed;

import androidx.media3.common.TrackSelectionParameters;

public class SelectionParametersBuilder {
    public final TrackSelectionParameters.Builder real;

    public SelectionParametersBuilder() {
        real = new TrackSelectionParameters.Builder();
    }

    public SelectionParametersBuilder(SelectionParameters initialValues) {
        real = initialValues.base.buildUpon();
    }
}
