// Stand-in for Markwon's MarkwonVisitor.Builder, MarkwonSpansFactory and RenderProps under one name: a map from a node
// class to its visitor or span factory, or from a prop to its value.
package unnamed;

import java.util.HashMap;

public final class SpanMetadata {
    public final HashMap map = new HashMap();

    public SpanMetadata(int kind) {
    }

    public void addRenderer(Class type, SpanHandler visitor) {
        map.put(type, visitor);
    }

    public void setRenderer(Class type, SpanRenderer factory) {
        map.put(type, factory);
    }

    public SpanRenderer find(Class type) {
        return (SpanRenderer) map.get(type);
    }
}
