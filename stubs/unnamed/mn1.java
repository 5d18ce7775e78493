// Stand-in for a Compose CompositionLocal type (R8 name) under another name; see h84.
package unnamed;

public final class mn1 extends h84 {
    public mn1(Object defaultFactory) {
        super(defaultFactory);
    }
}
