// Stand-in for an unidentified Compose node (R8 name) DataSource reads: c gives the layout, e runs observed blocks, f and g are keys.
package unnamed;

public class ne {
    public hh1 c;
    public ReadScope e = new ReadScope();
    public he f;
    public he g;
}
