// Stand-in for Compose's ComposableLambdaImpl: runs its block in a restart group of its own; a tracked lambda given a
// new block by update recomposes where it ran.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike Compose, scopes are only ever added, never pruned or cleared after an invalidation, and
 * update invalidates them even when the old block was null.
 */
public class ComposableLambdaImpl implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public Object block;
    final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object next) {
        if (block != next) {
            block = next;
            if (tracked) {
                for (RecomposeScope s : scopes) {
                    s.invalidate();
                }
            }
        }
    }

    final Composer enter(Object composer) {
        final Composer c = ((Composer) composer).startRestartGroup(key);
        if (tracked && !scopes.contains(c.scope)) {
            scopes.add(c.scope);
        }
        return c;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Composer c = enter(composer);
        final int dirty = (Integer) changed | (c.changed(this) ? 4 : 2);
        final Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, dirty);
        c.endRestartGroup().block = this;
        return result;
    }

    @Override
    public final Object invoke(final Object p1, Object composer, final Object changed) {
        final Composer c = enter(composer);
        final int dirty = (Integer) changed | (c.changed(this) ? 32 : 16);
        final Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, dirty);
        c.endRestartGroup().block = (next, flags) -> invoke(p1, next, (Integer) changed | 1);
        return result;
    }
}
