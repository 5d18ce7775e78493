/*
 * Path handling over byte strings that accepts both '/' and '\' separators. rootLength measures
 * the leading root, resolve joins a child onto a base unless the child is already rooted, and
 * normalize rebuilds a path from a buffer by keeping its root, dropping "." and empty segments
 * and, when asked, collapsing ".." against the previous segment. The output separator is taken
 * from the input when it has one, with the platform default as fallback.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathKt {
    public static final ByteSeq SLASH;
    public static final ByteSeq BACKSLASH;
    public static final ByteSeq SLASHES;
    public static final ByteSeq DOT;
    public static final ByteSeq DOT_DOT;

    static {
        ByteSeq empty = ByteSeq.EMPTY;
        SLASH = SharedObject.byteStringOf("/");
        BACKSLASH = SharedObject.byteStringOf("\\");
        SLASHES = SharedObject.byteStringOf("/\\");
        DOT = SharedObject.byteStringOf(".");
        DOT_DOT = SharedObject.byteStringOf("..");
    }

    /**
     * Returns -1 when the path has no root; bytes 47, 92 and 58 are '/', '\' and ':'. Examples:
     * "/usr" gives 1, "\foo" gives 1, "C:\x" gives 3, "\\server\share" gives 8 (the next backslash
     * after index 2), and "\\server" gives its full length 8.
     */
    public static final int rootLength(FilePath path) {
        ByteSeq bytes = path.bytes;
        if (bytes.size() == 0) {
            return -1;
        }
        if (bytes.byteAt(0) != 47) {
            if (bytes.byteAt(0) != 92) {
                if (bytes.size() > 2 && bytes.byteAt(1) == 58 && bytes.byteAt(2) == 92) {
                    char letter = (char) bytes.byteAt(0);
                    // '{' follows 'z' and '[' follows 'Z', so these are the ASCII letter ranges.
                    if (('a' <= letter && letter < '{') || ('A' <= letter && letter < '[')) {
                        return 3;
                    }
                }
                return -1;
            }
            // A lone leading backslash, or one not followed by a second, is a one-byte root.
            if (bytes.size() <= 2 || bytes.byteAt(1) != 92) {
                return 1;
            }
            ByteSeq backslash = BACKSLASH;
            // getClass serves only as a null check.
            backslash.getClass();
            int end = bytes.indexOf(backslash.internalArray(), 2);
            return end == -1 ? bytes.size() : end;
        }
        return 1;
    }

    public static final FilePath resolve(FilePath base, FilePath child, boolean normalize) {
        child.getClass();
        // A rooted child, or one with a volume letter, replaces the base entirely.
        if (rootLength(child) != -1 || child.volumeLetter() != null) {
            return child;
        }
        // The separator comes from the base first, then the child, then the platform default; e.g.
        // base "a\b" with child "c" joins as "a\b\c".
        ByteSeq directorySeparator = findDirectorySeparator(base);
        if (directorySeparator == null && (directorySeparator = findDirectorySeparator(child)) == null) {
            directorySeparator = toDirectorySeparatorFromString(FilePath.DIRECTORY_SEPARATOR);
        }
        DataBuffer buffer = new DataBuffer();
        buffer.write(base.bytes);
        // No separator is added after an empty base, so the result is just the child.
        if (buffer.size > 0) {
            buffer.write(directorySeparator);
        }
        buffer.write(child.bytes);
        return normalize(buffer, normalize);
    }

    public static final ByteSeq findDirectorySeparator(FilePath path) {
        ByteSeq bytes = path.bytes;
        ByteSeq slash = SLASH;
        // Slash is checked first, so a path containing both kinds reports slash.
        if (ByteSeq.find(bytes, slash) != -1) {
            return slash;
        }
        ByteSeq backslash = BACKSLASH;
        if (ByteSeq.find(path.bytes, backslash) != -1) {
            return backslash;
        }
        return null;
    }

    public static final FilePath normalize(DataBuffer buffer, boolean normalize) {
        DataBuffer result = new DataBuffer();
        ByteSeq separator = null;
        int leadingSlashes = 0;
        // Consumes every leading separator, counting them and taking the separator kind from the
        // first one.
        while (true) {
            if (!buffer.rangeEquals(0L, SLASH)) {
                ByteSeq backslash = BACKSLASH;
                if (!buffer.rangeEquals(0L, backslash)) {
                    break;
                }
            }
            byte readByte = buffer.readByte();
            if (separator == null) {
                separator = toDirectorySeparator(readByte);
            }
            leadingSlashes++;
        }
        // Two or more leading backslashes mark a UNC path, written back with a double separator;
        // one or more leading slashes collapse to a single one.
        boolean uncPath = leadingSlashes >= 2 && ComposeRuntime.equalsNullSafe(separator, BACKSLASH);
        ByteSeq slashes = SLASHES;
        if (uncPath) {
            separator.getClass();
            result.write(separator);
            result.write(separator);
        } else if (leadingSlashes > 0) {
            separator.getClass();
            result.write(separator);
        } else {
            // k is the index of the first separator of either kind in the rest of the buffer.
            long k = buffer.indexOfElement(slashes);
            if (separator == null) {
                separator = k == -1 ? toDirectorySeparatorFromString(FilePath.DIRECTORY_SEPARATOR) : toDirectorySeparator(buffer.getByte(k));
            }
            // For relative input using backslashes, a drive prefix "C:" (2 bytes) or "C:\" (3
            // bytes, when the first separator sits at index 2) is written into result, which then
            // counts as absolute.
            if (ComposeRuntime.equalsNullSafe(separator, BACKSLASH) && buffer.size >= 2) {
                long prefixLength = 2;
                if (buffer.getByte(1L) == 58) {
                    char driveLetter = (char) buffer.getByte(0L);
                    boolean isLetter = ('a' <= driveLetter && driveLetter < '{') || ('A' <= driveLetter && driveLetter < '[');
                    if (isLetter) {
                        if (k == 2) {
                            prefixLength = 3;
                        }
                        result.writeFrom(prefixLength, buffer);
                    }
                }
            }
        }
        // The path is absolute when any root or drive prefix was written.
        boolean absolute = result.size > 0;
        ArrayList list = new ArrayList();
        ByteSeq dot;
        while (true) {
            boolean exhausted = buffer.exhausted();
            dot = DOT;
            if (exhausted) {
                break;
            }
            // Splits at the next separator of either kind and consumes that separator byte.
            long next = buffer.indexOfElement(slashes);
            ByteSeq segment;
            if (next == -1) {
                segment = buffer.readByteString(buffer.size);
            } else {
                segment = buffer.readByteString(next);
                buffer.readByte();
            }
            ByteSeq dotDot = DOT_DOT;
            if (ComposeRuntime.equalsNullSafe(segment, dotDot)) {
                // ".." directly under an absolute root is dropped, e.g. "/../a" becomes "/a".
                if (absolute && list.isEmpty()) {
                    continue;
                }
                // When normalizing, ".." removes the previous segment if the path is absolute or
                // that segment is not itself ".."; e.g. "a/b/../c" becomes "a/c", while "../.."
                // and, without normalize, every ".." are kept.
                if (normalize && (absolute || (!list.isEmpty() && !ComposeRuntime.equalsNullSafe(CollectionHelpersKt.last(list), dotDot)))) {
                    // In a UNC path the first segment is the server name and is never removed, so
                    // "\\srv\..\x" stays "\\srv\x".
                    if (uncPath && list.size() == 1) {
                        continue;
                    }
                    CollectionHelpersKt.removeLast(list);
                    continue;
                }
                list.add(segment);
                continue;
            }
            // "." and empty segments are dropped, so "a//./b" becomes "a/b".
            if (!ComposeRuntime.equalsNullSafe(segment, dot) && !ComposeRuntime.equalsNullSafe(segment, ByteSeq.EMPTY)) {
                list.add(segment);
            }
        }
        int size = list.size();
        for (int index = 0; index < size; index++) {
            if (index > 0) {
                result.write(separator);
            }
            result.write((ByteSeq) list.get(index));
        }
        // An empty result becomes ".", e.g. "" or "a/.." with normalize.
        if (result.size == 0) {
            result.write(dot);
        }
        return new FilePath(result.readByteString(result.size));
    }

    /**
     * Maps '/' or '\' to its shared separator; any other byte goes to throwIllegalArgument with a
     * message naming it.
     */
    public static final ByteSeq toDirectorySeparator(byte b) {
        if (b == 47) {
            return SLASH;
        }
        if (b == 92) {
            return BACKSLASH;
        }
        Preconditions2.throwIllegalArgument(StringHelpers.withPrefix(b, "not a directory separator: "));
        return null;
    }

    /**
     * String form of the same mapping, used for the platform default separator.
     */
    public static final ByteSeq toDirectorySeparatorFromString(String str) {
        if (ComposeRuntime.equalsNullSafe(str, "/")) {
            return SLASH;
        }
        if (ComposeRuntime.equalsNullSafe(str, "\\")) {
            return BACKSLASH;
        }
        Preconditions2.throwIllegalArgument(MiscHelpers.concat("not a directory separator: ", str));
        return null;
    }
}
