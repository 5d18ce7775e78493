// Stand-in for Compose's StaticProvidableCompositionLocal under its R8 name; a is provides.
package unnamed;

public final class sf0 extends h84 {
    public sf0(Object defaultFactory) {
        super(defaultFactory);
    }

    public final kj a(Object value) {
        return provides(value);
    }
}
