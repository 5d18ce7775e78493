// Stand-in for Compose's SoftwareKeyboardController under its R8 name.
package unnamed;

public interface SoftwareKeyboardController {
}
