// Stand-in for navigation's Navigator as read through its state; Navigator implements it.
package unnamed;

public interface MutableBackStack {
    BackStackState getState();
}
