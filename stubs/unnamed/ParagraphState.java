// Stand-in for a paragraph's pieces with its span and paragraph styles (BranchedAction case 1).
package unnamed;

import java.util.ArrayList;

public final class ParagraphState extends ArrayList {
    public Object spanStyle;
    public Object paragraphStyle;
}
