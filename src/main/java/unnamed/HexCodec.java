package unnamed;

public abstract class HexCodec {
    // Each entry holds the two lowercase hex characters of a byte: high digit in bits 8-15, low digit in bits 0-7.
    public static final int[] LOWER_HEX_PAIRS;
    // Maps a character code to its hex digit value (either case), or -1.
    public static final long[] HEX_DECODE_LONG;

    static {
        // Example: byte 0xAB maps to ('a' << 8) | 'b', which is 0x6162.
        int[] lowerPairs = new int[256];
        for (int b = 0; b < 256; b++) {
            lowerPairs[b] = "0123456789abcdef".charAt(b >> 4) << 8
                    | "0123456789abcdef".charAt(b & 0xF);
        }
        LOWER_HEX_PAIRS = lowerPairs;

        int[] upperPairs = new int[256];
        for (int b = 0; b < 256; b++) {
            upperPairs[b] = "0123456789ABCDEF".charAt(b >> 4) << 8
                    | "0123456789ABCDEF".charAt(b & 0xF);
        }

        int[] decodeInt = new int[256];
        for (int b = 0; b < 256; b++) {
            decodeInt[b] = -1;
        }

        for (int i = 0; i < "0123456789abcdef".length(); i++) {
            decodeInt["0123456789abcdef".charAt(i)] = i;
        }

        for (int i = 0; i < "0123456789ABCDEF".length(); i++) {
            decodeInt["0123456789ABCDEF".charAt(i)] = i;
        }

        // Every slot starts at -1, so any code from 0 to 255 that is not a hex digit decodes to
        // -1.
        long[] decodeLong = new long[256];
        for (int b = 0; b < 256; b++) {
            decodeLong[b] = -1L;
        }

        for (int i = 0; i < "0123456789abcdef".length(); i++) {
            decodeLong["0123456789abcdef".charAt(i)] = i;
        }

        // This upper-case pass fills separate slots, so 'F' and 'f' both decode to 15.
        for (int i = 0; i < "0123456789ABCDEF".length(); i++) {
            decodeLong["0123456789ABCDEF".charAt(i)] = i;
        }
        HEX_DECODE_LONG = decodeLong;
    }
}
