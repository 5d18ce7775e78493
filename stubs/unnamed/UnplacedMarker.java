// Stand-in for a Compose sentinel that a node's placement is compared against.
package unnamed;

public final class UnplacedMarker {
    public static final Object a = new Object();
}
