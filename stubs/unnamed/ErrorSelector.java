// Stand-in for the predicates of Kotlin's filterIsInstance<NetworkBlockedException>() at two call sites.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorSelector implements Function1 {
    public static final ErrorSelector INSTANCE = new ErrorSelector();
    public static final ErrorSelector FORMAT = new ErrorSelector();

    @Override
    public Object invoke(Object item) {
        return item instanceof NetworkBlockedException;
    }
}
