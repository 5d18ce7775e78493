// Stand-in for kotlinx.serialization's KSerializer: the decoding side NothingType implements.
package unnamed;

public interface Serializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();
}
