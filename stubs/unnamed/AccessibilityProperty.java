// Stand-in for androidx.core ViewCompat.AccessibilityViewProperty: a view property read and written through the platform.
package unnamed;

import android.view.View;

public abstract class AccessibilityProperty {
    public int tagKey;
    public Class valueType;
    public int contentChangeType;
    public int minimumSdk;

    /**
     * Sets no field, unlike androidx, whose constructor sets all four.
     */
    public AccessibilityProperty(int unused) {
    }

    public abstract Object readValue(View view);

    public abstract void setValue(View view, Object value);

    public abstract boolean valueDiffers(Object oldValue, Object newValue);
}
