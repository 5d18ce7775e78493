// Stand-in for compose-ui's text input session observer (R8 name); callers only pass it on.
package unnamed;

public interface TextInputObserver {
}
