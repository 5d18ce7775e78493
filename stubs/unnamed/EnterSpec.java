// Stand-in for Compose's EnterTransition: its transition data (no animation in this build).
package unnamed;

public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
