// Stand-in for Compose's DeleteSurroundingTextCommand: chars to delete before and after the cursor.
package unnamed;

public final class EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public EditCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
