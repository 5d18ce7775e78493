// Stand-in for an unidentified Compose key type (R8 name) that DataSource passes to ReadScope.d; no member is called.
package unnamed;

public interface ReadScopeKey {
}
