// Stand-in for Compose's TextContextMenuKeys: the keys of the standard text actions.
package unnamed;

public final class TextActions {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();
}
