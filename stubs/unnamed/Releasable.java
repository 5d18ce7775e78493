// Stand-in for a library object whose pending work an ActionRunnable flushes.
package unnamed;

public interface Releasable {
    void flush();
}
