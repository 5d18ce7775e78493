// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.get (find), under a name R8 shared with other helpers.
package unnamed;

import android.view.View;

import com.lorvania.astronia.R;

public class FeatureFlags {
    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The app's search field under another name; see SearchField.searchField. */
    public static void settingsItem(FieldSchema modifier, String value, String placeholder, Callback onChange, BooleanProvider onSearch, Composer composer, int changed, int defaults) {
        SearchField.searchField((ComposeModifier) modifier, value, placeholder, (Lambda1) onChange, (Lambda0) onSearch, (ComposerAdapter) composer, changed, defaults);
    }

    // material-icons' Outlined.LightMode cache, which R8 put here.
    public static VectorIcon lightModeIcon;

    public static Object find(View view) {
        return LifecycleOwners.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    // Media3's HEIF signature sniff (HeifExtractor's sniffer) under this merged name; HEIF is not in this build.
    public static boolean sniffHeif(ExtractorInput input, boolean checkBrands) throws java.io.EOFException {
        throw new UnsupportedOperationException("HEIF sniffing is not in this build");
    }

    // Guava's ObjectArrays.checkElementsNotNull under this merged name.
    public static Object[] checkElementsNotNull(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            java.util.Objects.requireNonNull(array[i], "at index " + i);
        }
        return array;
    }

    // Material's MaterialAttributes.resolveBoolean: a boolean theme attribute, or the default when absent.
    public static boolean resolveBoolean(int attr, android.content.Context context, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }

    public static float clamp(float value, float min, float max) {
        return clampFloat(value, min, max);
    }

    /** Compose's resolveDefaults(style, direction): no defaults are filled in here, the style is kept as given. */
    public static TextStyleHolder createSpec(TextStyleHolder style, LayoutDir direction) {
        return style;
    }
}
