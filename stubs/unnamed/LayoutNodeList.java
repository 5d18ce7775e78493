// Stand-in for a Compose node list (R8 name): q = its MutableVector.
package unnamed;

public class LayoutNodeList {
    public Object q;
}
