// Stand-in for a Compose CompositionLocal holder (R8 name); its default is ValueProvider2 case 13.
package unnamed;

public final class jf0 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new ValueProvider2(13));
}
