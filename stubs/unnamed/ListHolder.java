// Stand-in for a Compose value a Transition's DisposableEffect keys on.
package unnamed;

public interface ListHolder {
}
