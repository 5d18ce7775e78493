// Stand-in for Markwon's TableRowsScheduler state: the text view the table spans redraw and the redraw task.
package unnamed;

public final class TableScheduler {
    public ContentTextView view;
    public TaskRunnable task;
}
