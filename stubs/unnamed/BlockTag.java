// Stand-in for Markwon-html's HtmlTag.Block: a tag with its child blocks.
package unnamed;

import java.util.ArrayList;

public class BlockTag extends HtmlTag {
    public ArrayList u;
}
