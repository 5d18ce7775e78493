// Stand-in for Compose's State under another name: its value.
package unnamed;

public interface ReadableState {
    Object getValue();
}
