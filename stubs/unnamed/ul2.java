// Stand-in for compose-foundation's endInputSession (R8 name ul2.C): the state's session is closed.
package unnamed;

public final class ul2 {
    public static void C(o62 state) {
        state.session = null;
    }
}
