// Stand-in for kotlinx.serialization's empty SerializersModule (no contextual serializers).
package unnamed;

public final class SerializerModule implements SerialModule {
}
