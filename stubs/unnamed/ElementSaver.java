// Stand-in for kotlinx.serialization's KSerializer under a Saver name: its descriptor, and decoding a value from an org.json node.
package unnamed;

public interface ElementSaver {
    SaverDescriptor getSaver();

    Object decode(Object json);
}
