// Stand-in for the unidentified value (R8 name) DataSource mode 0 builds; no member is called.
package unnamed;

public interface ve4 {
}
