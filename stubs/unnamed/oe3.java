// Stand-in for Compose's PopupLayout (R8 name) as a position check reads it: i = parent coordinates, content size.
package unnamed;

public abstract class oe3 {
    public y12 parentCoordinates;

    public static y12 i(oe3 popup) {
        return popup.parentCoordinates;
    }

    public abstract Object getPopupContentSize_bOM6tXw();
}
