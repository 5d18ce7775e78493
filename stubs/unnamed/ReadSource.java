// Stand-in for a Compose State read by a lambda (State.value under another name).
package unnamed;

public interface ReadSource {
    Object read();
}
