// Stand-in for Compose's State<Float> under another name.
package unnamed;

public interface ScaleState {
    Object getValue();
}
