// Stand-in for Compose animation's EnterExitState (R8 name).
package unnamed;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
