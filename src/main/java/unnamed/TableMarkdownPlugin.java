/*
 * Markdown plugin with two modes fixed by the constructor. Mode 0 renders tables and holds a
 * SheetController as state. It gives the parser visitors for table block, row, cell, head and body
 * nodes. After text is set, every TableSpan is tied to one scheduler for that view, with an attach
 * listener added once per view, and afterSetSpanned unlinks the spans again. Mode 1 renders task
 * list items from a drawable, adding a task list option and a span renderer.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import com.lorvania.astronia.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public final class TableMarkdownPlugin extends AbstractPlugin {
    public final int mode;
    /**
     * Holds a SheetController in mode 0 and a Drawable2 in mode 1, and each branch casts it to
     * match.
     */
    public final Object state;

    @Override
    public final void afterSetText(ContentTextView textView) {
        switch (mode) {
            case 0:
                CharSequence text = textView.getText();
                // Null when the text is empty or not Spanned, in which case nothing is scheduled.
                TableSpan[] tableSpans = !TextUtils.isEmpty(text) && (text instanceof Spanned) ? (TableSpan[]) ((Spanned) text).getSpans(0, text.length(), TableSpan.class) : null;
                if (tableSpans != null && tableSpans.length > 0) {
                    Object tag = textView.getTag(R.id.markwon_tables_scheduler);
                    // The view tag stops a second attach listener from being added on repeated
                    // setText calls.
                    if (tag == null) {
                        AttachListener listener = new AttachListener(textView, 1);
                        textView.addOnAttachStateChangeListener(listener);
                        textView.setTag(R.id.markwon_tables_scheduler, listener);
                    }
                    // One new scheduler per setText is shared by all table spans of this text.
                    TableScheduler scheduler = new TableScheduler();
                    scheduler.view = textView;
                    TaskRunnable task = new TaskRunnable(14, scheduler);
                    scheduler.task = task;
                    int length = tableSpans.length;
                    for (int i = 0; i < length; i++) {
                        TableSpan span = tableSpans[i];
                        span.scheduler = scheduler;
                    }
                }
        }
    }

    @Override
    public final void beforeSetText() {
        if (mode == 0) {
            SheetController controller = (SheetController) state;
            // Resets the controller before each new text so that values from the previous text do
            // not carry over.
            controller.list = null;
            controller.assignedLayerInSpan = false;
            controller.nextScheduledSpanColor = 0;
        }
    }

    @Override
    public final void afterSetSpanned(ContentTextView textView, SpannableStringBuilder builder) {
        switch (mode) {
            case 0:
                CharSequence out = textView.getText();
                TableSpan[] tableSpans = !TextUtils.isEmpty(out) && (out instanceof Spanned) ? (TableSpan[]) ((Spanned) out).getSpans(0, out.length(), TableSpan.class) : null;
                if (tableSpans != null && tableSpans.length > 0) {
                    int length = tableSpans.length;
                    for (int i = 0; i < length; i++) {
                        TableSpan span = tableSpans[i];
                        // Clearing the scheduler unlinks each span from the scheduler set in
                        // afterSetText.
                        span.scheduler = null;
                    }
                }
        }
    }

    @Override
    public final void configureBuilder(RequestBuilder requestBuilder) {
        switch (mode) {
            case 0:
                // Mode 0 passes a one-element set through setOptions, whereas mode 1 appends to
                // the existing options list.
                Set<ParserExtension> singleton = Collections.singleton(new ParserExtension(2));
                requestBuilder.setOptions(singleton);
                return;
            default:
                TableRowOption option = new TableRowOption();
                ((ArrayList) requestBuilder.options).add(option);
                return;
        }
    }

    @Override
    public final void configureParser(SpanMetadata metadata) {
        switch (mode) {
            case 0:
                SheetController controller = (SheetController) state;
                // The four table visitors share one controller and differ only in their integer
                // code, 0 to 3.
                NodeVisitorFactory blockFactory = new NodeVisitorFactory(17);
                metadata.addRenderer(TableBlockNode.class, blockFactory);
                TableVisitor rowVisitor = new TableVisitor(controller, 3);
                metadata.addRenderer(TableRowNode.class, rowVisitor);
                TableVisitor cellVisitor = new TableVisitor(controller, 2);
                metadata.addRenderer(TableCellNode.class, cellVisitor);
                TableVisitor headVisitor = new TableVisitor(controller, 1);
                metadata.addRenderer(TableHeadNode.class, headVisitor);
                TableVisitor bodyVisitor = new TableVisitor(controller, 0);
                metadata.addRenderer(TableBodyNode.class, bodyVisitor);
                break;
            default:
                NodeVisitorFactory taskFactory = new NodeVisitorFactory(18);
                metadata.addRenderer(TaskListItem.class, taskFactory);
                break;
        }
    }

    @Override
    public final void configureSpans(SpanMetadata metadata) {
        int currentMode = mode;
        // Only mode 1 installs a span renderer; mode 0 leaves the span renderers unchanged.
        if (currentMode == 1) {
            TaskListItemRenderer renderer = new TaskListItemRenderer((Drawable2) state);
            metadata.setRenderer(TaskListItem.class, renderer);
        }
    }

    public TableMarkdownPlugin(Drawable2 icon) {
        this.mode = 1;
        this.state = icon;
    }

    public TableMarkdownPlugin(Config config) {
        this.mode = 0;
        this.state = new SheetController(config);
    }
}
