// Stand-in for Okio's ByteString under the name BufferedSource uses; no member is called.
package unnamed;

public interface ByteSequence {
}
