// Stand-in for Compose's State under another name; see ReadableState.
package unnamed;

public interface ValueState extends ReadableState {
}
