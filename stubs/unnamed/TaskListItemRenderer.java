// Stand-in for Markwon's task-list span factory: the item's LeadingDrawableSpan with the theme's margin, the check
// drawable and whether the task is done (the DONE prop).
package unnamed;

public final class TaskListItemRenderer extends SpanRenderer {
    public static final PropKey DONE = new PropKey();
    public final Drawable2 drawable;

    public TaskListItemRenderer(Drawable2 drawable) {
        this.drawable = drawable;
    }

    @Override
    public Object render(RenderContext context, SpanMetadata props) {
        return new LeadingDrawableSpan(context.theme, drawable, Boolean.TRUE.equals(DONE.get(props)));
    }
}
