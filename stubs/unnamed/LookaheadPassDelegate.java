// Stand-in for Compose's LookaheadPassDelegate (R8 name): J = a pending flag.
package unnamed;

public class LookaheadPassDelegate {
    public boolean J;
}
