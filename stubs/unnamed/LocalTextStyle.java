// Stand-in for Material 3's LocalTextStyle (a).
package unnamed;

public interface LocalTextStyle {
    StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> new TextStyle(null));
}
