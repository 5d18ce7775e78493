// Stand-in for Compose's lambda giving a packed Offset (Function0 returning a long).
package unnamed;

public interface ValueSource {
    long get();
}
