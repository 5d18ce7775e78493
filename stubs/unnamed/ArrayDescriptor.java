// Stand-in for kotlinx.serialization's JsonArrayDescriptor: the descriptor named kotlinx.serialization.json.JsonArray.
package unnamed;

public final class ArrayDescriptor implements TypeDescriptor {
    public static final ArrayDescriptor INSTANCE = new ArrayDescriptor();

    @Override
    public String serialName() {
        return "kotlinx.serialization.json.JsonArray";
    }
}
