// Stand-in for a Compose CompositionLocal holder (R8 name); its default is ValueProvider2 case 23.
package unnamed;

public final class gx1 {
    public static final mn1 a = new mn1(new ValueProvider2(23));
}
