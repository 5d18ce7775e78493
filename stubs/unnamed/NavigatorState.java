// Stand-in for navigation's NavDestination: its route and the name of the navigator that shows it.
package unnamed;

public class NavigatorState {
    public final String navigatorName;
    public String route;

    public NavigatorState(String navigatorName) {
        this.navigatorName = navigatorName;
    }
}
