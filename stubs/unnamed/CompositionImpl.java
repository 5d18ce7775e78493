// Stand-in for Compose's CompositionImpl: u.r = the values it observes; s (invalidate) is the composer stand-in's work, not this one's.
package unnamed;

import java.util.ArrayList;

public class CompositionImpl {
    public final Observations u = new Observations();

    /**
     * Always throws here, unlike Compose's CompositionImpl.
     */
    public void s(RecomposeScopeImpl scope, Object instance) {
        throw new UnsupportedOperationException("composition internals are not in this build; see Composer");
    }

    public void l() {
        throw new UnsupportedOperationException("composition internals are not in this build; see Composer");
    }

    public static final class Observations {
        public final ArrayList<Object> r = new ArrayList<>();
    }
}
