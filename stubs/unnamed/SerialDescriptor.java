// Stand-in for kotlinx.serialization's SerialDescriptor; NothingType only hands it back.
package unnamed;

public interface SerialDescriptor {
}
