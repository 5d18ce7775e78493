// Stand-in for an unidentified Compose holder interface that BooleanStateHolder implements; no members are used.
package unnamed;

public interface StateProvider {
}
