// Stand-in for navigation's NavHostController: a back queue of entries (graph first), pushed and popped through the navigators; the last is shown, back pops it.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class SettingsHost extends NavigationController {
    public final NavControllerState store = state;
    public boolean enabled = true;
    public final BooleanSink sink = new BooleanSink() {
        @Override
        public void handleOnBackPressed() {
            refresh();
        }
    };
    /** The back queue as Compose state, so a composition showing it follows each change. */
    public final MutableState visibleEntries = ComposeState.mutableStateOf(Collections.emptyList());
    public ExcludedContent graph;

    public SettingsHost(Context context) {
        super(context);
    }

    public final void addNavigator(Navigator navigator) {
        state.settings.addNavigator(navigator);
        navigator.state = new BackStackState(this);
    }

    public final void setGraph(ExcludedContent graph) {
        this.graph = graph;
        final Bundle[] saved = state.backStackBundles;
        state.backStackBundles = null;
        if (saved != null && saved.length > 0) {
            // A restored back queue: each entry keeps its id; a destination id is its route's hash (the graph's 0).
            for (Bundle bundle : saved) {
                final NavBackStackEntry entry = new NavBackStackEntry(bundle);
                if (entry.destinationId == Objects.hashCode(graph.route)) {
                    state.drawingFlow.entries.add(new DrawingContext(graph, entry.id));
                }
                for (NavigatorState node : graph.nodes.values()) {
                    if (Objects.hashCode(node.route) == entry.destinationId) {
                        state.settings.getNavigator(node.navigatorName).navigate(Collections.singletonList(new DrawingContext(node, entry.id)), null);
                    }
                }
            }
            return;
        }
        state.drawingFlow.entries.add(new DrawingContext(graph, UUID.randomUUID().toString()));
        navigate(graph.startRoute, null);
    }

    /**
     * saveState: the back queue as the Saver (ThemeAndNavAction) restores it, up to the player: its
     * request lives in the activity's view models, which a restart does not keep.
     */
    public final Bundle saveState() {
        final ArrayList<Bundle> stack = new ArrayList<>();
        for (DrawingContext entry : state.drawingFlow.entries) {
            if ("player".equals(entry.content.route)) {
                break;
            }
            // Only the id and destination id are saved, unlike Navigation, which also saves each
            // entry's arguments and saved state.
            final Bundle bundle = new Bundle();
            bundle.putString("nav-entry-state:id", entry.id);
            // The plain route hash, unlike Navigation, which hashes the route with a deep-link
            // prefix.
            bundle.putInt("nav-entry-state:destination-id", Objects.hashCode(entry.content.route));
            stack.add(bundle);
        }
        final Bundle out = new Bundle();
        out.putParcelableArrayList("android-support-nav:controller:backStack", stack);
        return out;
    }

    @Override
    public final void navigate(String route, NavOptions navOptions) {
        final NavigatorState node = graph.find(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        state.settings.getNavigator(node.navigatorName).navigate(Collections.singletonList(new DrawingContext(node, UUID.randomUUID().toString())), navOptions);
    }

    public final void registerOptionListener(String route, SettingsListener options) {
        navigate(route, options);
    }

    /** popBackStack: pops the current entry through its navigator; false when there is none. */
    public final boolean refresh() {
        final DrawingContext current = state.drawingFlow.get();
        if (current == null) {
            return false;
        }
        state.settings.getNavigator(current.content.navigatorName).pop(current, false);
        return true;
    }

    /** OnBackPressedDispatcher: the host's back reaches this controller's callback. */
    public final void setOnBackPressedDispatcher(BaseActivity activity) {
        if (!activity.backCallbacks.contains(sink)) {
            activity.backCallbacks.add(sink);
        }
    }

    final void push(DrawingContext entry) {
        state.drawingFlow.entries.add(entry);
        changed();
    }

    final void popFrom(DrawingContext popUpTo) {
        final ArrayList<DrawingContext> queue = state.drawingFlow.entries;
        final int from = queue.indexOf(popUpTo);
        // Graphs left with no destination above them go too.
        while (queue.size() > from || !queue.isEmpty() && state.drawingFlow.get() == null) {
            queue.remove(queue.size() - 1).setState(LifecycleState.DESTROYED);
        }
        changed();
    }

    /** The last entry is resumed once out of transition, those in transition started, the rest created; then the back callback and the shown state follow. */
    final void changed() {
        final ArrayList<DrawingContext> queue = state.drawingFlow.entries;
        for (int i = 0; i < queue.size(); i++) {
            final DrawingContext entry = queue.get(i);
            final boolean moving = !(entry.content instanceof ExcludedContent)
                    && ((java.util.Set) state.settings.getNavigator(entry.content.navigatorName).state.entries.getValue()).contains(entry);
            entry.setState(moving ? LifecycleState.STARTED : i == queue.size() - 1 ? LifecycleState.RESUMED : LifecycleState.CREATED);
        }
        new NavigationTask(this, 13).create();
        visibleEntries.setValue(new ArrayList<>(queue));
    }

    /** The entry shown: the current one as the shown state has it. */
    public final DrawingContext shown() {
        return DrawingContextList.current((List<DrawingContext>) visibleEntries.getValue());
    }
}
