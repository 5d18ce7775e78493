// Stand-in for Compose's LookaheadPassDelegate: J = a pending flag.
package unnamed;

public class LookaheadPassDelegate {
    public boolean J;
}
