// Stand-in for Compose's State as a read-only value.
package unnamed;

public interface StateReader {
    Object getValue();
}
