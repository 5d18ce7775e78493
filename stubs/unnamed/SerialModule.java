// Stand-in for kotlinx.serialization's SerializersModule under the name ScopedEventHandler takes; SerializerModule carries it.
package unnamed;

public interface SerialModule {
    // Kotlin's lazy(initializer) under this merged name.
    static LazyValue lazy(ErrorReporter initializer) {
        return new LazyValue(initializer);
    }
}
