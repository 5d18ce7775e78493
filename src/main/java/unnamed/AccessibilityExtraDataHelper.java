/*
 * Forwards accessibility extra-data requests to the delegate given at construction. It wraps the
 * platform node in a NodeInfoWrapper and passes the virtual view id, key and bundle through
 * unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityExtraDataHelper extends ProviderBase {
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int n, AccessibilityNodeInfo accessibilityNodeInfo, String string, Bundle bundle) {
        NodeInfoWrapper wrappedInfo = new NodeInfoWrapper(accessibilityNodeInfo);
        delegate.addExtraData(n, wrappedInfo, string, bundle);
    }

    public AccessibilityExtraDataHelper(CallbackDelegate callbackDelegate) {
        super(callbackDelegate);
    }
}
