// Stand-in for kotlinx.serialization's Decoder; NothingType only names the type.
package unnamed;

public interface Decoder {
}
