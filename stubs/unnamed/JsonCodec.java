// Stand-in for kotlinx.serialization's Json: keeps configuration and module; decode parses the text with org.json and hands the node to the deserializer.
package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

public abstract class JsonCodec {
    public static final JsonCodec DEFAULT = new ScopedEventHandler(
            new JsonSettings(false, true, "    ", "type", true, DiscriminatorMode.POLYMORPHIC), new SerializerModule());

    public final JsonSettings configuration;
    public final SerializerModule serializersModule;

    JsonCodec(JsonSettings configuration, SerializerModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }

    public final Object decode(ElementSaver deserializer, String text) {
        try {
            // Text after the first value is ignored here; kotlinx.serialization rejects trailing
            // content.
            return deserializer.decode(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
