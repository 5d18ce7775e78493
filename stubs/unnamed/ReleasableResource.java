// Stand-in for a library resource an ActionRunnable releases.
package unnamed;

public interface ReleasableResource {
    void release();
}
