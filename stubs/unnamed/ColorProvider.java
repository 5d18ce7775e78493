// Stand-in for the content colour compose-markdown falls back to (LocalContentColor), a Compose colour long.
package unnamed;

public interface ColorProvider {
    long get();
}
