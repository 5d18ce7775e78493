// Stand-in for navigation's NavGraph: destinations by route and the start route.
package unnamed;

import java.util.LinkedHashMap;

public final class ExcludedContent extends NavigatorState {
    public final String startRoute;
    final LinkedHashMap<String, NavigatorState> nodes = new LinkedHashMap<>();

    public ExcludedContent(String startRoute) {
        super("navigation");
        this.startRoute = startRoute;
    }

    /**
     * Unlike NavGraph's addDestination, sets no parent and checks nothing.
     */
    public final void add(String route, NavigatorState node) {
        node.route = route;
        nodes.put(route, node);
    }

    public final NavigatorState find(String route) {
        return nodes.get(route);
    }
}
