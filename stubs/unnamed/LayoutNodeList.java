// Stand-in for a Compose node list: q = its MutableVector.
package unnamed;

public class LayoutNodeList {
    public Object q;
}
