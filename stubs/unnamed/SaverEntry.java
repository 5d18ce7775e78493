// Stand-in for Compose's NonNullValueClassSaver as read here: its restore function.
package unnamed;

public final class SaverEntry {
    public final Callback decoder;

    public SaverEntry(Callback decoder) {
        this.decoder = decoder;
    }
}
