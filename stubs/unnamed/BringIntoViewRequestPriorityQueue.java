// Stand-in for Compose's BringIntoViewRequestPriorityQueue: the vector of requests a.
package unnamed;

public final class BringIntoViewRequestPriorityQueue {
    public final MutableVector a = new MutableVector();
}
