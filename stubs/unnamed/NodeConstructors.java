// Stand-in for Compose's ComposeUiNode.Constructor and SetCompositeKeyHash: the host has no layout nodes, so nothing is built.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeConstructors {
    public static final NodeFactory CONSTRUCTOR = null;
    public static final Function2 SET_KEY_HASH = null;
}
