// Stand-in for Compose's OffsetMapping as read here: original offset to transformed offset.
package unnamed;

public interface Converter {
    int convert(int offset);
}
