// Stand-in for Markwon's MarkwonTheme.Builder: e = bullet width, j = heading break colour.
package unnamed;

public class MarkwonThemeBuilder {
    public int e;
    public int j;
}
