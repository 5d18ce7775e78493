// Stand-in for an equivalence check that R8 merged into UninitializedValue (there it is always false).
package unnamed;

public interface ValueComparator {
    boolean equivalent(Object first, Object second);
}
