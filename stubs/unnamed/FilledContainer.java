// Stand-in for Material3's TextFieldDefaults.Container: it only draws the background, so nothing joins the host's tree.
package unnamed;

public final class FilledContainer {
    public static final FilledContainer INSTANCE = new FilledContainer();

    public final void render(boolean enabled, InteractionState state, FieldModifier modifier, FieldColorSet colors, Composer composer, int changed) {
    }
}
