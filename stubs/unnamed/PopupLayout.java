// Stand-in for Compose's PopupLayout as a position check reads it: i = parent coordinates, content size.
package unnamed;

public abstract class PopupLayout {
    public LayoutCoordinates parentCoordinates;

    public static LayoutCoordinates i(PopupLayout popup) {
        return popup.parentCoordinates;
    }

    public abstract Object getPopupContentSize_bOM6tXw();
}
