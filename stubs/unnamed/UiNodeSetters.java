// Stand-in for Compose's ComposeUiNode setters under other names; the same markers as NodeSetters.
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
    public static final Object setMeasureRule = NodeSetters.SET_MEASURE_POLICY;
    public static final Object setLocalMap = NodeSetters.SET_LOCAL_MAP;
    public static final HashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final Object setSchema = NodeSetters.SET_MODIFIER;
    public static final Object setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Object setModifier = NodeSetters.SET_MODIFIER;
    public static final Object onAttach = "attach";
}
