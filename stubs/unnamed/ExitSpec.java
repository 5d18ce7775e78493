// Stand-in for Compose's ExitTransition: its transition data (no animation in this build).
package unnamed;

public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
