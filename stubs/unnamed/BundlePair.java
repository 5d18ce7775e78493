// Stand-in for kotlin.Pair under another name; Pair carries it.
package unnamed;

public final class BundlePair extends Pair {
    public BundlePair(Object first, Object second) {
        super(first, second);
    }
}
