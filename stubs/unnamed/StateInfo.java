// Stand-in for a Compose state object read by its kind.
package unnamed;

public class StateInfo {
    public int kind;
}
