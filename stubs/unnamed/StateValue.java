// Stand-in for Compose's State under another name: its value.
package unnamed;

public interface StateValue {
    Object getValue();
}
