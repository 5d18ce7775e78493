// Stand-in for the text view a Markwon plugin is handed before and after setting text (R8 name); not identified further.
package unnamed;

public class MarkwonTextView {
}
