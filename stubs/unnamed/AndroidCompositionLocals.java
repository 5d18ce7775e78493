// Stand-in for Compose's AndroidCompositionLocals under its R8 name: b is LocalContext, f is LocalView.
package unnamed;

public interface AndroidCompositionLocals {
    LocalKey b = AndroidLocals.localContext;
    LocalKey f = AndroidLocals.localView;
}
