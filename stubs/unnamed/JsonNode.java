// Stand-in for kotlinx.serialization's JsonElement as JsonObject.toString prints it (its toString).
package unnamed;

public interface JsonNode {
}
