// Stand-in for the suspend block a Transition's DisposableEffect launches: the transition and its continuation.
package unnamed;

public final class CoordinatorJob {
    public final Coordinator coordinator;
    public final Object completion;

    public CoordinatorJob(Coordinator coordinator, Object completion) {
        this.coordinator = coordinator;
        this.completion = completion;
    }
}
