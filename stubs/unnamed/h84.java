// Stand-in for Compose's ProvidableCompositionLocal under its R8 name; a is provides.
package unnamed;

public class h84 extends LocalKey {
    public h84(Object defaultFactory) {
        super(defaultFactory);
    }

    public kj a(Object value) {
        return provides(value);
    }
}
