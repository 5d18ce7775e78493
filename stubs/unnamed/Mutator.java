// Stand-in for Compose's MutatorMutex.Mutator: a priority and the job it runs in.
package unnamed;

public final class Mutator {
    public final MutatePriority a;
    public final CoroutineJob b;

    public Mutator(MutatePriority priority, CoroutineJob job) {
        a = priority;
        b = job;
    }
}
