// Stand-in for Compose animation's AnimatedVisibilityScope as a dispose predicate reads it: whether its state is active.
package unnamed;

public final class VisibilityScope {
    public final Flag state = new Flag();

    public static final class Flag {
        public boolean active;
    }
}
