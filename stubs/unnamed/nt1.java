// Stand-in for a Compose CompositionLocal holder (R8 name); its default is ValueProvider2 case 21.
package unnamed;

public final class nt1 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(new ValueProvider2(21));
}
