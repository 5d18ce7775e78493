// Stand-in for kotlinx.serialization's Decoder; in this build every decoder reads org.json nodes (see ElementSaver).
package unnamed;

public interface InputDecoder {
}
