// Stand-in for Markwon-html's HtmlTag: the tag's name and where it ends (-1 while open).
package unnamed;

public class HtmlTag {
    public Object r;
    public int end = -1;

    public boolean l() {
        return end > -1;
    }
}
