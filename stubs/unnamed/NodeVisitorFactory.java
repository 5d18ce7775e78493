// Stand-in for Markwon's merged node visitors: 17 the table block (its rows, then the block's end), 18 the task-list
// item (a check marker, its children and the span from the TaskListItem span factory with the DONE prop).
package unnamed;

public final class NodeVisitorFactory implements SpanHandler {
    public final int kind;

    public NodeVisitorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(RequestBuilder builder, Span node) {
        if (kind == 18) {
            int start = builder.currentLength();
            boolean done = ((TaskListItem) node).isDone;
            TaskListItemRenderer.DONE.set(builder.metadata, done);
            ((TextWriter) builder.writer).append(done ? "\u2611 " : "\u2610 ");
            builder.appendSpan(node);
            builder.setSpan(start, builder.context.registry.find(TaskListItem.class).render(builder.context, builder.metadata));
        } else {
            builder.appendSpan(node);
        }
        builder.blocks.blockEnd(builder, node);
    }
}
