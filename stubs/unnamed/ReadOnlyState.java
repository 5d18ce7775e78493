// Stand-in for Compose's State under another R8 name.
package unnamed;

public interface ReadOnlyState {
    Object getValue();
}
