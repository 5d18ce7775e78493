// Stand-in for compose-ui's text input session observer; callers only pass it on.
package unnamed;

public interface TextInputObserver {
}
