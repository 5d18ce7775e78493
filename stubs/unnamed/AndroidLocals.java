// Stand-in for Compose's AndroidCompositionLocals: LocalContext (the host provides its context).
package unnamed;

public interface AndroidLocals {
    LocalKey localContext = new LocalKey((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    LocalKey LOCAL_CONTEXT = localContext;
}
