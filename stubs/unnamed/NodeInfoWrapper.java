// Stand-in for androidx.core's AccessibilityNodeInfoCompat wrapper; hands on to the real compat class.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super((Object) info);
    }
}
