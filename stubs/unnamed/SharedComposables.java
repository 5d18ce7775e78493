// Stand-in for the composable singletons of the proxy field: its label and its placeholder text.
package unnamed;

import com.lorvania.astronia.R;

public final class SharedComposables {
    public static final kotlin.jvm.functions.Function2 LABEL_SLOT = (c, f) -> text(R.string.proxy_label, (Composer) c);
    public static final kotlin.jvm.functions.Function2 PLACEHOLDER_SLOT = (c, f) -> text(R.string.proxy_placeholder, (Composer) c);

    static Object text(int id, Composer composer) {
        TextComposable.text(StringResources.get(id, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
