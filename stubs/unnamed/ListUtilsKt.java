// Stand-in for Kotlin's CollectionsKt (listOf, throwIndexOverflow) and Compose's scroll helpers under one R8-merged name.
package unnamed;

import java.util.List;

public final class ListUtilsKt {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** rememberScrollState: the scroll position, 0 at first; nothing scrolls without layout. */
    public static MutableState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new MutableState(0, null);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    public static FieldSchema verticalScroll(FieldSchema modifier, Object state) {
        return ModifierChain.of(modifier, state);
    }
}
