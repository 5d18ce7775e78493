// Stand-in for Compose's BringIntoViewRequestPriorityQueue (R8 name): the vector of requests a.
package unnamed;

public final class ny {
    public final vu2 a = new vu2();
}
