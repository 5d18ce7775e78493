// Stand-in for OkHttp's Request.Builder (a name R8 also gave to Markwon/commonmark builders): hands on to okhttp3.Request.Builder.
package unnamed;

import okhttp3.Request;

public final class RequestBuilder {
    public final Request.Builder builder = new Request.Builder();
    // media3 session's weak reference to its dispatcher, read by WeakCallback.
    public Object reference;

    // kind is R8's constructor selector; the HTTP callers pass 20.
    public RequestBuilder(int kind) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder setUrl(String url) {
        return url(url);
    }

    // commonmark's Parser (first: block parser factories, slot: inline parser factory, second: delimiter processors,
    // children: post-processors) and Markwon's visitor: context, render props (metadata), the text written (slot and
    // writer), the visitors by node class and the block handler; a node without a visitor has its children visited.
    public Object first = new java.util.ArrayList(), slot, second = new java.util.ArrayList(), writer;
    public final java.util.ArrayList children = new java.util.ArrayList();
    public RenderContext context;
    public SpanMetadata metadata;
    public java.util.Map visitors;
    public SpanCache blocks;

    public RequestBuilder(RenderContext context, SpanMetadata metadata, SpanOutput output, java.util.Map visitors, SpanCache blocks) {
        this.context = context;
        this.metadata = metadata;
        this.slot = this.writer = output;
        this.visitors = visitors;
        this.blocks = blocks;
    }

    public void render(Span node) {
        SpanHandler visitor = (SpanHandler) visitors.get(node.getClass());
        if (visitor != null) {
            visitor.write(this, node);
        } else {
            appendSpan(node);
        }
    }

    public void appendSpan(Span node) {
        for (Span child : node.children) {
            render(child);
        }
    }

    public int currentLength() {
        return ((TextWriter) writer).text.length();
    }

    public void setSpan(int start, Object span) {
        if (span != null) {
            ((SpanOutput) writer).spans.add(new SpanRecord(span, start, currentLength(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
        }
    }

    // commonmark Parser.Builder's extensions and Markwon's extra block parser factories (TableMarkdownPlugin).
    public java.util.Set extensions;
    public final java.util.ArrayList options = new java.util.ArrayList();

    /**
     * Only stores the set; commonmark's Parser.Builder.extensions applies each extension to the
     * builder.
     */
    public void setOptions(java.util.Set extensions) {
        this.extensions = extensions;
    }

    // Markwon visitor's length, visitChildren and setSpans under the names SheetController uses.
    public int length() {
        return currentLength();
    }

    public void pushSegment(Span node) {
        appendSpan(node);
    }

    public void insertSegment(int start, Object span) {
        setSpan(start, span);
    }

    // media3-session's ConnectedControllersManager (DeferredNavigationTask): each controller's player commands, and
    // its queued commands run in turn.
    public final java.util.HashMap<CommandTarget, androidx.media3.common.Player.Commands> playerCommands = new java.util.HashMap<>();

    public boolean canNavigate(CommandTarget controller, int command) {
        androidx.media3.common.Player.Commands commands = playerCommands.get(controller);
        return commands != null && commands.contains(command);
    }

    /**
     * Runs task at once and ignores controller and command; media3 queues it per controller
     * instead.
     */
    public void enqueue(CommandTarget controller, int command, Runnable task) {
        task.run();
    }
}
