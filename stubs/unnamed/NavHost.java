// Stand-in for navigation-compose's NavHost and NavGraphBuilder.composable: sets the graph once, hooks the controller to the host's back, composes the current entry's content in a group of its own; no animation, so transitions complete at once.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class NavHost {
    static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    public static void composable(ExcludedContent graph, SettingsHost controller, String route, Lambda4 content) {
        graph.add(route, new ComposeNavigatorState(controller.state.settings.getNavigator("composable"), content));
    }

    public static void show(SettingsHost controller, ExcludedContent graph, Composer composer) {
        if (controller.graph != graph) {
            controller.setGraph(graph);
        }
        final Object host = composer.consume(AndroidLocals.localContext);
        if (host instanceof BaseActivity) {
            controller.setOnBackPressedDispatcher((BaseActivity) host);
        }
        final DrawingContext entry = controller.shown();
        if (entry != null) {
            composer.startReplaceGroup(entry.id.hashCode());
            ((Lambda4) ((ComposeNavigatorState) entry.content).content).i(SCOPE, entry, composer, 0);
            composer.endGroup(false);
        }
        final BackStackState state = controller.state.settings.getNavigator("composable").state;
        for (Object moving : new ArrayList((Set) state.entries.getValue())) {
            state.markTransitionComplete((DrawingContext) moving);
        }
    }
}
