// Stand-in for AndroidX's ActivityResultLauncher under another name; see Action.
package unnamed;

public abstract class ManagedActivityResultLauncher extends ActivityResultLauncher {
}
