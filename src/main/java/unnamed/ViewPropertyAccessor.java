package unnamed;

import android.text.TextUtils;
import android.view.View;

/**
 * One accessor class for three view accessibility properties, chosen by mode: 0 screen reader
 * focusable, 1 pane title, anything else heading.
 */
public final class ViewPropertyAccessor extends AccessibilityProperty {
    public final int mode;

    public ViewPropertyAccessor(int tagKey, Class valueType, int contentChangeType, int minimumSdk, int mode) {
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
                // Readers and writers must agree on the value type per mode: Boolean for 0 and the
                // default, CharSequence for 1.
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
    public final boolean valueDiffers(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                Boolean bool2 = (Boolean) obj2;
                // Null and false count as the same value, so changing from unset to false is not
                // reported as a difference.
                return ((bool == null || !bool.booleanValue()) ? 0 : 1) != ((bool2 == null || !bool2.booleanValue()) ? 0 : 1);
            case 1:
                // Compares by text content, with two nulls counting as equal.
                return !TextUtils.equals((CharSequence) obj, (CharSequence) obj2);
            default:
                Boolean bool3 = (Boolean) obj;
                Boolean bool4 = (Boolean) obj2;
                return ((bool3 == null || !bool3.booleanValue()) ? 0 : 1) != ((bool4 == null || !bool4.booleanValue()) ? 0 : 1);
        }
    }
}
