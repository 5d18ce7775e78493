// Stand-in for navigation's NavControllerImpl state: the back queue (drawingFlow, also read as stack), the navigators, and what a saved state restores.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class NavControllerState {
    public final DrawingContextList drawingFlow = new DrawingContextList();
    public final DrawingContextList stack = drawingFlow;
    public final SettingsRepository settings = new SettingsRepository();
    public final LinkedHashMap backStackIdMap = new LinkedHashMap();
    public final LinkedHashMap stacks = new LinkedHashMap();
    public Bundle navigatorState;
    public Bundle[] backStackBundles;
}
