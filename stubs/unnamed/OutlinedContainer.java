// Stand-in for Material3's OutlinedTextFieldDefaults.Container: it only draws the border, so nothing joins the host's tree.
package unnamed;

public final class OutlinedContainer {
    public static final OutlinedContainer INSTANCE = new OutlinedContainer();

    public final void render(boolean enabled, InteractionState state, Object isError, FieldModifier modifier, FieldColorSet colors,
            float focusedWidth, float unfocusedWidth, Composer composer, int changed, int defaults) {
    }
}
