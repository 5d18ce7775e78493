// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: element names and their descriptors in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    /**
     * Duplicate names are kept here; kotlinx.serialization's builder rejects them.
     */
    public static void element(DescriptorBuilder builder, String name, Object descriptor) {
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
