// Stand-in for OkHttp's Util.EMPTY_BYTE_ARRAY.
package unnamed;

public final class EmptyByteArray {
    public static final byte[] a = new byte[0];
}
