// Stand-in for Okio's Path under its own bytes: the separator of this platform and the Windows volume letter.
package unnamed;

import java.io.File;

public final class FilePath {
    public static final String DIRECTORY_SEPARATOR = File.separator;
    public final ByteSeq bytes;

    public FilePath(ByteSeq bytes) {
        this.bytes = bytes;
    }

    // "C:" or "C:x" gives 'C'; a path with a slash, or without a letter and colon, gives null.
    public Character volumeLetter() {
        if (ByteSeq.find(bytes, PathKt.SLASH) != -1 || bytes.size() < 2 || bytes.byteAt(1) != ':') {
            return null;
        }
        char c = (char) bytes.byteAt(0);
        return ('a' <= c && c <= 'z') || ('A' <= c && c <= 'Z') ? c : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && bytes.equals(((FilePath) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
