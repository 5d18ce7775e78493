// Stand-in for Compose's SnapshotMutationPolicy: whether a written value counts as unchanged.
package unnamed;

public interface MutationPolicy {
    boolean policyEquals(Object first, Object second);
}
