// Stand-in for Material3's Typography as read here: the text style it gives (styles are not kept).
package unnamed;

public final class TypeScale {
    public final Object textStyle;

    public TypeScale(Object textStyle) {
        this.textStyle = textStyle;
    }
}
