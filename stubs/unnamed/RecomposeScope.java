// Stand-in for Compose's RecomposeScopeImpl: the restart group's update block, re-run when a state it read is written.
package unnamed;

import java.util.HashMap;

public final class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
    final Composer composer;
    Composer.Group group;
    RecomposeScope outer;
    HashMap<Object, Object> locals;
    boolean invalid;
    boolean rerun;

    RecomposeScope(Composer composer) {
        this.composer = composer;
    }

    /** Schedules this scope's re-run on the main looper, unless its group has left the composition. */
    public void invalidate() {
        if (group != null) {
            composer.invalidate(this);
        }
    }
}
