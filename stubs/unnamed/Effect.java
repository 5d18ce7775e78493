// Stand-in for a Compose effect or callback lambda carried by ContentLambda (DisposableEffect body, drag callbacks); no members are used.
package unnamed;

public interface Effect {
}
