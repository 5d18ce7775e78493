// Stand-in for kotlinx.serialization's defer(): a descriptor built on first use from its lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyDescriptor {
    public final Function0 factory;
    private Object descriptor;

    public LazyDescriptor(Function0 factory) {
        this.factory = factory;
    }

    public final Object get() {
        if (descriptor == null) {
            // Not synchronized, so concurrent first reads may each run the factory, unlike the
            // synchronized lazy behind defer.
            descriptor = factory.invoke();
        }
        return descriptor;
    }
}
