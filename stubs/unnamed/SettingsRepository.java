// Stand-in for navigation's NavigatorProvider: navigators by their @NavigatorName.
package unnamed;

import java.util.HashMap;

/**
 * Keeps navigators by name; a navigator with the same name replaces the earlier one.
 */
public final class SettingsRepository {
    final HashMap<String, Navigator> navigators = new HashMap<>();

    public final void addNavigator(Navigator navigator) {
        navigators.put(navigator.name(), navigator);
    }

    public final Navigator getNavigator(String name) {
        final Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
