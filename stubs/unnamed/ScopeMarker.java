// Stand-in for Compose's DisposableEffectScope under another name; see Marker.
package unnamed;

public interface ScopeMarker extends Marker {
}
