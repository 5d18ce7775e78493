// Stand-in for AndroidX's ActivityResultLauncher under another R8 name; see Action.
package unnamed;

public abstract class pd2 extends r5 {
}
