// Stand-in for compose-ui's legacy text input session: c = the request while input runs.
package unnamed;

public final class LegacyTextInputSession {
    public TextInputRequest c;
}
