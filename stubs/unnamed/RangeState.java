// Stand-in for Compose's State under another name, as a lazy list's visible range.
package unnamed;

public interface RangeState {
    Object getValue();
}
