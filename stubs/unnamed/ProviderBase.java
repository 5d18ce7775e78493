// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider: keeps the compat delegate.
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class ProviderBase extends AccessibilityNodeProvider {
    public final CallbackDelegate delegate;

    public ProviderBase(CallbackDelegate delegate) {
        this.delegate = delegate;
    }
}
