/*
 * Decodes a JSON array: it first requires a JSON-specific decoder, then reads the elements as a
 * list through a list saver built on the JSON node serializer, and wraps that list in an array
 * node. The shared descriptor is copied once from ArrayDescriptor when the class loads.
 */
package unnamed;

import java.util.List;

public final class ArrayElementSerializer implements ElementSerializer {
    public static final ArrayElementSerializer INSTANCE = new ArrayElementSerializer();
    public static final ArrayDescriptor descriptor;

    static {
        descriptor = ArrayDescriptor.INSTANCE;
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        // Checked before any reading, so a non-JSON decoder is rejected before any input is
        // consumed.
        JsonChecks.requireJsonDecoder(decoder);
        JsonNodeSerializer elementSerializer = JsonNodeSerializer.INSTANCE;
        List list = (List) new ArrayListSaver(elementSerializer).decode(decoder);
        return new JsonArrayNode(list);
    }

    @Override
    public final TypeDescriptor descriptor() {
        return descriptor;
    }
}
