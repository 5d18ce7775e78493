/*
 * Reads, writes and compares one accessibility property of a View, chosen by mode: 0 is
 * screen-reader focusability, 1 is the pane title, and any other value is heading state. All three
 * methods dispatch on the same mode, so one instance handles one property throughout, through
 * ViewAccessibilityCompat.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyAccessor extends AccessibilityProperty {
    public final int mode;

    public ViewPropertyAccessor(int tagKey, Class valueType, int contentChangeType, int minimumSdk, int mode) {
        // super(0) runs first, then the inherited tag key, value type, content change type and
        // minimum SDK are set from the arguments.
        super(0);
        this.mode = mode;
        this.tagKey = tagKey;
        this.valueType = valueType;
        this.contentChangeType = contentChangeType;
        this.minimumSdk = minimumSdk;
    }

    @Override
    public final Object readValue(View view) {
        switch (this.mode) {
            case 0:
                return ViewAccessibilityCompat.isScreenReaderFocusable(view);
            case 1:
                return ViewAccessibilityCompat.getAccessibilityPaneTitle(view);
            default:
                return ViewAccessibilityCompat.isAccessibilityHeading(view);
        }
    }

    @Override
    public final void setValue(View view, Object obj) {
        switch (this.mode) {
            case 0:
                ViewAccessibilityCompat.setScreenReaderFocusable(view, (Boolean) obj);
                break;
            case 1:
                ViewAccessibilityCompat.setAccessibilityPaneTitle(view, (CharSequence) obj);
                break;
            default:
                ViewAccessibilityCompat.setAccessibilityHeading(view, (Boolean) obj);
                break;
        }
    }

    @Override
    public final boolean valueDiffers(Object oldValue, Object newValue) {
        switch (this.mode) {
            case 0:
                Boolean oldFocusable = (Boolean) oldValue;
                Boolean newFocusable = (Boolean) newValue;
                // A null Boolean counts as false, so null versus false reports no change while
                // null versus true reports one.
                return ((oldFocusable == null || !oldFocusable.booleanValue()) ? 0 : 1) != ((newFocusable == null || !newFocusable.booleanValue()) ? 0 : 1);
            case 1:
                // Titles compare by content through TextUtils.equals, which treats two nulls as
                // equal.
                return !TextUtils.equals((CharSequence) oldValue, (CharSequence) newValue);
            default:
                Boolean oldHeading = (Boolean) oldValue;
                Boolean newHeading = (Boolean) newValue;
                return ((oldHeading == null || !oldHeading.booleanValue()) ? 0 : 1) != ((newHeading == null || !newHeading.booleanValue()) ? 0 : 1);
        }
    }
}
