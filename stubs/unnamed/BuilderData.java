// Stand-in for Markwon's MarkwonImpl: its plugins (modifiers), the commonmark parser (requestBuilder) and the visitor
// factory (state: the visitor registry and the configuration).
package unnamed;

import java.util.List;

public final class BuilderData {
    public final List modifiers;
    public final RequestBuilder requestBuilder;
    public final SpanState state;

    public BuilderData(List modifiers, RequestBuilder requestBuilder, SpanState state) {
        this.modifiers = modifiers;
        this.requestBuilder = requestBuilder;
        this.state = state;
    }
}
