// Stand-in for R8's merged method-reference class; kind 3 is TrackGroupArray::toBundle (via TrackGroupKey).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BundleConverter implements Function1 {
    public final int kind;

    public BundleConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((TrackGroupKey) item).groups.toBundle();
    }
}
