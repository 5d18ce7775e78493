// Stand-in for Markwon's MarkwonConfiguration: the span factories (registry) and the theme.
package unnamed;

public final class RenderContext {
    public final SpanMetadata registry;
    public final BulletStyle theme;

    public RenderContext(SpanMetadata registry, BulletStyle theme) {
        this.registry = registry;
        this.theme = theme;
    }
}
