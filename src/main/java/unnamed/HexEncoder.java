/*
 * Encodes each byte as two characters from a 16-character alphabet. It uses a lookup table built
 * once in the constructor, so encoding does no shifting.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends AlphabetEncoding {
    // First half holds the high-nibble character of each byte, second half the low-nibble one.
    public final char[] hexTable = new char[512];

    public HexEncoder(Alphabet alphabet) {
        super(alphabet, null);
        char[] chars = alphabet.chars;
        Preconditions.checkArgument(chars.length == 16);
        for (int i = 0; i < 256; i++) {
            char[] table = this.hexTable;
            // Example: byte 171 stores chars[10] at index 171 and chars[11] at index 427.
            table[i] = chars[i >>> 4];
            table[i | 256] = chars[i & 15];
        }
    }

    @Override
    public final void encodeTo(StringBuilder sb, byte[] bytes, int length) throws IOException {
        // Throws unless 0 <= length <= bytes.length, and only the first length bytes are encoded.
        Preconditions.checkPositionIndexes(0, length, bytes.length);
        for (int i = 0; i < length; i++) {
            // Masking maps signed bytes into 0 to 255, so negative bytes still index the first
            // half.
            int value = bytes[i] & 255;
            char[] table = this.hexTable;
            sb.append(table[value]);
            sb.append(table[value | 256]);
        }
    }
}
