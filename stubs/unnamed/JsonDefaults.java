// Stand-in for kotlinx.serialization's Json under the name its JsonImpl (ScopedEventHandler) extends: JsonCodec does the work.
package unnamed;

public abstract class JsonDefaults extends JsonCodec {
    protected JsonDefaults(JsonConfigOptions settings, SerialModule serializersModule) {
        super((JsonSettings) settings, (SerializerModule) serializersModule);
    }
}
