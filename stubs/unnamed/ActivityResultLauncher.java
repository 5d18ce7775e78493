// Stand-in for AndroidX's ActivityResultLauncher under its R8 name: a launches with the input; see Action.
package unnamed;

public abstract class ActivityResultLauncher {
    public abstract void a(Object input);
}
