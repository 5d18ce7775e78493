// Stand-in for Compose animation's AnimatedContentScope implementation: the state it shows (key).
package unnamed;

public abstract class Keyed implements Reference {
    public Object key;
}
