// Stand-in for navigation's NavBackStackEntryImpl as read here: the entry's arguments and saved-state controller.
package unnamed;

import android.os.Bundle;

public final class EntryImpl {
    public final Bundle args;
    public final SavedStateController savedStateController;

    public EntryImpl(Bundle args, SavedStateController savedStateController) {
        this.args = args;
        this.savedStateController = savedStateController;
    }

    public Bundle arguments() {
        return args;
    }
}
