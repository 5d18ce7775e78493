// Stand-in for navigation-compose's ComposeNavigator.Destination: a destination whose content is a composable (scope, entry) lambda.
package unnamed;

public final class ComposeNavigatorState extends NavigatorState {
    public final Object content;

    public ComposeNavigatorState(Navigator navigator, Object content) {
        super(navigator.name());
        this.content = content;
    }
}
