// Stand-in for compose-foundation's text field IME options; callers only pass it on.
package unnamed;

public interface ImeOptions {
}
