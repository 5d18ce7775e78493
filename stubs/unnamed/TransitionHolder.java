// Stand-in for navigation-compose's NavHost transition as its completion effect reads it: the transition and the target state.
package unnamed;

public final class TransitionHolder {
    public final Transition transition;
    public final ObservableValue targetState;

    public TransitionHolder(Transition transition, ObservableValue targetState) {
        this.transition = transition;
        this.targetState = targetState;
    }

    public interface Transition {
        Object getCurrentState();
    }
}
