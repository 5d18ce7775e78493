// Stand-in for a Compose CompositionLocal type (R8 name) under another name; see ProvidableCompositionLocal.
package unnamed;

public final class mn1 extends ProvidableCompositionLocal {
    public mn1(Object defaultFactory) {
        super(defaultFactory);
    }
}
