// Stand-in for a Compose CompositionLocal holder (R8 name); its default is ValueProvider2 case 9.
package unnamed;

public final class lu {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new ValueProvider2(9));
}
