// Stand-in for Material3's TextField: a text field node (value, onValueChange, enabled) holding its label, and its placeholder while empty; no editing buffer or styling.
package unnamed;

public final class TextFieldComposable {
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        final HostNode node = composer.startNode("textfield");
        node.value = value;
        node.onValueChange = onValueChange;
        // Bit 3 of the defaults mask: enabled was not passed, so it is true.
        node.enabled = enabled || (defaults & 8) != 0;
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        if (placeholder != null && String.valueOf(value).isEmpty()) {
            ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, 0);
        }
        composer.endNode(true);
    }
}
