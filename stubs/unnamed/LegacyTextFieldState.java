// Stand-in for compose-foundation's LegacyTextFieldState (R8 name): a = its text delegate, session = the open input session.
package unnamed;

public final class LegacyTextFieldState {
    public TextDelegate a;
    public Object session;
}
