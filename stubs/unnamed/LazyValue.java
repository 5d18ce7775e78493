// Stand-in for Kotlin's Lazy: holds its initializer until the value is asked for.
package unnamed;

public final class LazyValue {
    public final Object initializer;

    public LazyValue(Object initializer) {
        this.initializer = initializer;
    }
}
