// Stand-in for the lazy layout's onLayerPropertyChanged callback as a type.
package unnamed;

public interface UpdateCallback {
    void invoke();
}
