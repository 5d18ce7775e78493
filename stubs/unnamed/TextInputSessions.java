// Stand-in for compose-foundation's endInputSession (TextInputSessions.C): the state's session is closed.
package unnamed;

public final class TextInputSessions {
    public static void C(LegacyTextFieldState state) {
        state.session = null;
    }
}
