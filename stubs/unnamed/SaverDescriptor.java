// Stand-in for kotlinx.serialization's SerialDescriptor: names the serialized type.
package unnamed;

public interface SaverDescriptor {
    String serialName();
}
