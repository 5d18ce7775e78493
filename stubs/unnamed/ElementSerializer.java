// Stand-in for kotlinx.serialization's KSerializer under the name ArrayElementSerializer implements.
package unnamed;

public interface ElementSerializer {
    Object deserialize(InputDecoder decoder);

    TypeDescriptor descriptor();
}
