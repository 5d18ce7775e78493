// Stand-in for Compose's ComposeUiNode companion setters; with no layout nodes they are markers Updater takes.
package unnamed;

/**
 * The setters here are plain strings and empty objects, unlike Compose, where they are functions
 * that update a layout node.
 */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor() {
    };
    public static final Object SET_MEASURE_POLICY = "measurePolicy";
    public static final Object SET_LOCAL_MAP = "localMap";
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter() {
    };
    public static final Object ON_REUSE = "reuse";
    public static final Object SET_MODIFIER = "modifier";
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final Object setMeasurePolicy = SET_MEASURE_POLICY, setCompositionLocals = SET_LOCAL_MAP, setModifier = SET_MODIFIER;
    public static final KeyHashSetter setCompositeKeyHash = SET_KEY_HASH;
}
