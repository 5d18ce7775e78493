// Stand-in for Compose's MutatorMutex.Mutator (R8 name): a priority and the job it runs in.
package unnamed;

public final class av2 {
    public final yu2 a;
    public final py1 b;

    public av2(yu2 priority, py1 job) {
        a = priority;
        b = job;
    }
}
