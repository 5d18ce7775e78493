// Stand-in for Kotlin's Function1 under another name; see Callback.
package unnamed;

public interface UnaryCallback extends Callback {
}
