// Stand-in for kotlinx.serialization's JsonElementSerializer: a JSON node decodes to itself.
package unnamed;

public final class JsonNodeSerializer implements ElementSaver {
    public static final JsonNodeSerializer INSTANCE = new JsonNodeSerializer();

    @Override
    public SaverDescriptor getSaver() {
        return () -> "kotlinx.serialization.json.JsonElement";
    }

    @Override
    public Object decode(Object json) {
        return json;
    }
}
