// Stand-in for Compose's RememberObserver: a remembered value told when it leaves the composition (a LaunchedEffect's job).
package unnamed;

public interface RememberObserver {
    /**
     * Compose's version also has onRemembered and onAbandoned; only this is declared.
     */
    void onForgotten();
}
