// Stand-in for Markwon's Prop: a key of the render props.
package unnamed;

public final class PropKey {
    public void set(SpanMetadata props, Object value) {
        props.map.put(this, value);
    }

    public Object get(SpanMetadata props) {
        return props.map.get(this);
    }
}
