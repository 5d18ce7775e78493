// Stand-in for Compose's ProvidableCompositionLocal under its R8 name; a is provides.
package unnamed;

public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
