// Stand-in for a Compose state holder type that is only passed on (to DeferredAction).
package unnamed;

public interface ValueHolder2 {
}
