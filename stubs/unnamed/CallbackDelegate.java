// Stand-in for androidx.core's AccessibilityNodeProviderCompat (hands on to the real one) and, as a cast target, AppCompat's MenuPresenter.Callback.
package unnamed;

import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public class CallbackDelegate extends AccessibilityNodeProviderCompat {
    public void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
        addExtraDataToAccessibilityNodeInfo(virtualViewId, info, extraDataKey, arguments);
    }
}
