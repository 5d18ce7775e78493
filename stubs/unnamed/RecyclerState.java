// Stand-in for RecyclerView.State: the target scroll position.
package unnamed;

public class RecyclerState {
    public int targetPosition = -1;
}
