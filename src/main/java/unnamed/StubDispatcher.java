/*
 * Dispatches one of eight composable functions by opcode, called with an AnimatedContentScope, a
 * NavEntry, a ComposerAdapter and flags. Each call casts the first three arguments, requires scope
 * and entry to be non-null, and passes the captured callback, the composer and 0 to the function
 * the opcode selects. Opcode 7 and any unlisted value use yg2.n. UnitObject.a is returned once
 * that function returns.
 */
package unnamed;

public final class StubDispatcher implements Lambda4 {
    public final int opcode;
    public final Lambda0 callback;

    public StubDispatcher(int opcode, Lambda0 callback) {
        this.opcode = opcode;
        this.callback = callback;
    }

    @Override
    public final Object i(Object scopeArg, Object contextArg, Object composerArg, Object flags) {
        // A wrong argument type fails here with ClassCastException before any case runs.
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavEntry drawingContext = (NavEntry) contextArg;
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        switch (this.opcode) {
            case 0:
                // getClass() serves as a null check: a null scope or entry throws
                // NullPointerException before the function is called.
                scope.getClass();
                drawingContext.getClass();
                kn.c(this.callback, composer, 0);
                break;
            case 1:
                scope.getClass();
                drawingContext.getClass();
                qs4.r(this.callback, composer, 0);
                break;
            case 2:
                scope.getClass();
                drawingContext.getClass();
                LicenseAndVideoRoutes.d(this.callback, composer, 0);
                break;
            case 3:
                scope.getClass();
                drawingContext.getClass();
                UpdateRoute.f(this.callback, composer, 0);
                break;
            case 4:
                scope.getClass();
                drawingContext.getClass();
                vx1.b(this.callback, composer, 0);
                break;
            case 5:
                scope.getClass();
                drawingContext.getClass();
                LicenseAndVideoRoutes.k(this.callback, composer, 0);
                break;
            case 6:
                scope.getClass();
                drawingContext.getClass();
                yg2.f(this.callback, composer, 0);
                break;
            default:
                scope.getClass();
                drawingContext.getClass();
                yg2.n(this.callback, composer, 0);
                break;
        }
        return UnitObject.a;
    }
}
