/*
 * Base for atoms that carry an int type and a set of bit flags, with helpers to OR in and test
 * flag bits and to turn an int into four characters. Subclasses supply copying and the child
 * count, size, depth and offset figures.
 */
package unnamed;

public abstract class Atom {

    public final int type;

    public int flags;

    public Atom() {
        this.type = 0;
    }

    public Atom(int flags, int type) {
        this.type = type;
        this.flags = flags;
    }

    /**
     * Each byte, highest first, becomes one char from 0 to 255; for example 0x41424344 gives ABCD.
     */
    public static String fourCc(int atom) {
        StringBuilder sb = new StringBuilder();
        sb.append((char) ((atom >> 24) & 255));
        sb.append((char) ((atom >> 16) & 255));
        sb.append((char) ((atom >> 8) & 255));
        sb.append((char) ((atom >> 0) & 255));
        return sb.toString();
    }

    public static void clear(StringBuilder sb) {
        if (sb == null) {
            return;
        }
        sb.delete(0, sb.length());
    }

    public void addFlags(int atom) {
        this.flags = atom | this.flags;
    }

    public abstract Atom copy();

    public abstract int getChildCount();

    public abstract int getDataSize();

    public abstract int getDepth();

    public abstract int getHeaderSize();

    public abstract int getOffset();

    /**
     * True only when every bit of the mask is set, so a mask of 0 is always true.
     */
    public boolean hasFlags(int atom) {
        return (this.flags & atom) == atom;
    }

    @Override
    public String toString() {
        int type = this.type;
        // Only type 2 prints its flags as four characters; any other type uses the Object form.
        return type != 2 ? super.toString() : fourCc(this.flags);
    }
}
