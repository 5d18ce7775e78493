// Stand-in for compose-foundation's text field IME options (R8 name); callers only pass it on.
package unnamed;

public interface ImeOptions {
}
