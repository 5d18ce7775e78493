// Stand-in for an unidentified Compose key type that DataSource passes to ReadScope.d; no member is called.
package unnamed;

public interface ReadScopeKey {
}
