// Stand-in for Compose's AndroidCompositionLocals: LocalContext and LocalView (the host provides its context and itself).
package unnamed;

public interface AndroidLocals {
    LocalKey localContext = new LocalKey((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    LocalKey LOCAL_CONTEXT = localContext;
    LocalKey localView = new LocalKey((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
