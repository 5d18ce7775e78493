/*
 * Markdown block node for a task list item that records only whether it is checked.
 */
package unnamed;

public final class TaskListItem extends Block {
    public final boolean isDone;

    public TaskListItem(boolean isDone) {
        this.isDone = isDone;
    }

    @Override
    public final String toString() {
        return "TaskListItem{isDone=" + this.isDone + '}';
    }
}
