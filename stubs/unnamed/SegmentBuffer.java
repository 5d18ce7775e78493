// Stand-in for Okio's Buffer under the name BufferedSource.buffer returns; no member is called.
package unnamed;

public interface SegmentBuffer {
}
