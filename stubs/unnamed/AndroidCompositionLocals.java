// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext, f is LocalView.
package unnamed;

public interface AndroidCompositionLocals {
    LocalKey b = AndroidLocals.localContext;
    LocalKey f = AndroidLocals.localView;
}
