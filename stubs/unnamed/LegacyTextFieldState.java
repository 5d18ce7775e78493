// Stand-in for compose-foundation's LegacyTextFieldState: a = its text delegate, session = the open input session.
package unnamed;

public final class LegacyTextFieldState {
    public TextDelegate a;
    public Object session;
}
