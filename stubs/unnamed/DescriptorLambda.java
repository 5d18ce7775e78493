// Stand-in for the deferred element descriptors of kotlinx.serialization's JsonElementSerializer; which one is kept by kind.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DescriptorLambda implements Function0 {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("JsonElement descriptors not in this build");
    }
}
