// Stand-in for AndroidX's ActivityResultLauncher: a launches with the input; see Action.
package unnamed;

public abstract class ActivityResultLauncher {
    public abstract void a(Object input);
}
