// Stand-in for Kotlin's Ref.IntRef.
package unnamed;

public final class IntRef {
    public int element;
}
