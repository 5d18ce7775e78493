// Stand-in for Okio's Sink under the name BufferedSource.readAll takes; no member is called.
package unnamed;

public interface ByteOutput {
}
