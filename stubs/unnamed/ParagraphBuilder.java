// Stand-in for the receiver BranchedAction case 1 fills: slot, binder, handler, converter and the paragraph's styles and first text node.
package unnamed;

public final class ParagraphBuilder {
    public Slot slot;
    public BindingSource binder;
    public ConversionHandler handler;
    public Callback converter;
    public Object spanStyle;
    public Object paragraphStyle;
    public TextNode textNode;
}
