// Stand-in for Compose's derivedStateOf holder: its calculation, read on demand.
package unnamed;

public final class DerivedHolder {
    public final Object calculation;

    public DerivedHolder(Object calculation) {
        this.calculation = calculation;
    }
}
