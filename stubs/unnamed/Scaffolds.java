// Stand-in for Material 3's Scaffold: composes the top bar, then the content with its padding; no layout.
package unnamed;

public final class Scaffolds {
    /**
     * Only topBar and content compose here, unlike Material 3.
     */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
        ((kotlin.jvm.functions.Function3) content).invoke(ContentPadding.NONE, composer, 0);
    }
}
