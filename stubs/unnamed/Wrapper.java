// Stand-in for Compose's scrollable node as its drag handler reads it: its ScrollingLogic.
package unnamed;

public class Wrapper {
    public Tracker tracker;
}
