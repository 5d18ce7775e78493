// Stand-in for Compose's Composer.Empty as a type under another name; EmptyMarker carries it.
package unnamed;

public interface SharedObject {

    // Okio's String.encodeUtf8() as Path.kt calls it.
    static ByteSeq byteStringOf(String text) {
        return new ByteSeq(okio.ByteString.encodeUtf8(text));
    }
}
