// Stand-in for Material3's MaterialTheme (restart target of ComposeActionFunction case 3): with no styling kept, it shows its content.
package unnamed;

public final class ColorPanel {
    public static void show(ColorSchemeTokens colorScheme, ColorState shapes, ColorTag typography, ColorChange motion, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
