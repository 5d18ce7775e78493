// Stand-in for Markwon-html's HtmlTag.Block under an R8 name: a tag with its child blocks.
package unnamed;

import java.util.ArrayList;

public class ho1 extends v2 {
    public ArrayList u;
}
