// Stand-in for AndroidX's ActivityResultLauncher under another R8 name; see Action.
package unnamed;

public abstract class ManagedActivityResultLauncher extends ActivityResultLauncher {
}
