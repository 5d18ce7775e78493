// Stand-in for navigation's Navigator: makes destinations and is handed the entries to push or pop through its state.
package unnamed;

import java.util.List;

public abstract class Navigator implements MutableBackStack {
    BackStackState state;

    public abstract NavigatorState createState();

    public abstract void navigate(List entries, NavOptions navOptions);

    public abstract void pop(DrawingContext popUpTo, boolean savedState);

    public final BackStackState state() {
        return state;
    }

    @Override
    public final BackStackState getState() {
        return state;
    }

    final String name() {
        return getClass().getAnnotation(NavigatorName.class).value();
    }
}
