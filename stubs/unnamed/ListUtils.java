// Stand-in for androidx.activity's EdgeToEdgeImpl (setUp, adjustLayout), under a name R8 also gave to list helpers.
package unnamed;

import android.view.View;
import android.view.Window;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class ListUtils {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // No light or dark bar icons are set; androidx.activity's edge-to-edge also sets them from
        // the isDark flags.
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void adjustLayout(Window window) {
    }

    // Compose's Float and Offset TwoWayConverters; with no animation clock the values are not converted.
    public static final ConverterPair FLOAT_CONVERTER = new ConverterPair(Identity.INSTANCE, Identity.INSTANCE);
    public static final ConverterPair OFFSET_CONVERTER = FLOAT_CONVERTER;

    static final class Identity implements Callback {
        static final Identity INSTANCE = new Identity();

        @Override
        public Object invoke(Object value) {
            return value;
        }
    }

    public static Object firstOrNull(List list, Callback predicate) {
        return kotlin.collections.CollectionsKt.firstOrNull(list, predicate);
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOf(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static List listOf(Object[] items) {
        return asList(items);
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    /** A modifier node's read of a CompositionLocal: nodes are not attached here, so the local's default. */
    public static Object lookup(Object node, LocalKey key) {
        return key.defaultValue();
    }
}
