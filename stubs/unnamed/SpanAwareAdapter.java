// Stand-in for a RecyclerView adapter type that knows its grid spans; only checked with instanceof.
package unnamed;

public interface SpanAwareAdapter {
}
