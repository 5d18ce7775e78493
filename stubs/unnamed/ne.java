// Stand-in for an unidentified Compose node (R8 name) DataSource reads: c gives the layout, e runs observed blocks, f and g are keys.
package unnamed;

public class ne {
    public Lambda0 c;
    public ReadScope e = new ReadScope();
    public ReadScopeKey f;
    public ReadScopeKey g;
}
