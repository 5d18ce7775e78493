// Stand-in for the text view a Markwon plugin is handed before and after setting text; not identified further.
package unnamed;

public class MarkwonTextView {
}
