// Stand-in for Compose's Transition as its DisposableEffects use it: child transitions and animations.
package unnamed;

import java.util.ArrayList;

public class Coordinator {
    public final ArrayList<Object> children = new ArrayList<>();
    public final ArrayList<Object> parents = new ArrayList<>();
}
