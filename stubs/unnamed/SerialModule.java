// Stand-in for kotlinx.serialization's SerializersModule under the name ScopedEventHandler takes; SerializerModule carries it.
package unnamed;

public interface SerialModule {
}
