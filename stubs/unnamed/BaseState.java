// Stand-in for androidx.navigationevent's NavigationEventTransitionState: the base of its states.
package unnamed;

public abstract class BaseState {
}
