// Stand-in for Markwon's MarkwonTheme.Builder under an R8 name: e = bullet width, j = heading break colour.
package unnamed;

public class MarkwonThemeBuilder {
    public int e;
    public int j;
}
