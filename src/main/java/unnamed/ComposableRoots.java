/*
 * Sets up the app's Compose root. mainScreen wraps content in the theme, and content draws
 * navigation. navigation restores the nav controller, builds the route graph once and watches the
 * host view model's sink. When a request appears it opens the player, then it draws NavHost and
 * the update dialog check. graph registers each route with its screen, and they share one
 * ViewModelHost taken from the activity and one back action.
 */
package unnamed;

import android.content.Context;

/**
 * The app's root composable, shown by MainActivity in its ComposeHostView.
 */
public final class ComposableRoots {
    /** The content the theme wraps: the navigation host. */
    static final ComposableContent content = new ComposableContent(-1520420395, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        navigation((ComposerAdapter) composer);
        return Unit.INSTANCE;
    });

    public static ComposableBlock mainScreen = (composer, changed) -> {
        // The app's root: the theme around the navigation host.
        ThemeDefaults.ProvideThemeColors(content, (ComposerAdapter) composer, 6);
        return Unit.INSTANCE;
    };

    /** The navigation host: home first; a request in the host's sink opens the player. */
    static void navigation(ComposerAdapter composer) {
        final Context context = (Context) composer.consume(AndroidLocals.localContext);
        // rememberNavController: kept across a restart by its Saver (saveState; ThemeAndNavAction restores).
        final Object nav = Saveables.rememberSaveable(c -> ((SettingsHost) c).saveState(), new ThemeAndNavAction(context, 2), () -> NavControllerLookup.find(context), composer);
        // The context must be a BaseActivity, or this cast throws; home, history and player all
        // use this one host.
        final ViewModelHost host = ((BaseActivity) context).viewModel(ViewModelHost.class);
        // The graph is remembered, so the routes are registered once with this controller and
        // host.
        final Object graph = SettingsScreens.remember(() -> graph((SettingsHost) nav, host), composer);
        final SettingsHost controller = (SettingsHost) nav;
        final Object request = FlowStateUtils.h(host.sink, composer).getValue();
        vx1.h((scope, continuation) -> {
            // A null request leaves the current route; any other value opens "player", whose
            // screen reads the request from host.sink again.
            if (request != null) {
                controller.navigate("player", null);
            }
            return Unit.INSTANCE;
        }, composer, request);
        NavHost.show(controller, (ExcludedContent) graph, composer);
        UpdateDialog.atStart(composer);
    }

    /** The routes: those NavigationTask navigates to, StubDispatcher's eight (opcode order), home and the player. */
    static ExcludedContent graph(SettingsHost nav, ViewModelHost host) {
        // The graph's start route is "home".
        final ExcludedContent graph = new ExcludedContent("home");
        // One back action of kind 0 is passed to every route that takes one.
        final NavigationTask back = new NavigationTask(nav, 0);
        NavHost.composable(graph, nav, "home", (scope, entry, c, f) -> {
            HomeScreen.show(nav, host, (ComposerAdapter) c, 0);
            return Unit.INSTANCE;
        });
        NavHost.composable(graph, nav, "player", (scope, entry, c, f) -> {
            // The player screen is drawn with whatever request the sink holds when the route
            // composes.
            PlayerScreen.show((ItemRequest) host.sink.getValue(), back, (ComposerAdapter) c, 0);
            return Unit.INSTANCE;
        });
        NavHost.composable(graph, nav, "settings", (scope, entry, c, f) -> {
            // Settings passes kinds 7 to 12, appearance 1 and 2, and about 3 and 4 to
            // NavigationTask, one per row.
            SettingsScreen.show(back, new NavigationTask(nav, 7), new NavigationTask(nav, 8), new NavigationTask(nav, 9), new NavigationTask(nav, 10), new NavigationTask(nav, 11), new NavigationTask(nav, 12), (ComposerAdapter) c, 0);
            return Unit.INSTANCE;
        });
        NavHost.composable(graph, nav, "history", (scope, entry, c, f) -> {
            HistoryScreen.show(back, new ForwardingCallback(host, 0), (ComposerAdapter) c, 0);
            return Unit.INSTANCE;
        });
        NavHost.composable(graph, nav, "appearance", (scope, entry, c, f) -> {
            AppearanceScreen.show(back, new NavigationTask(nav, 1), new NavigationTask(nav, 2), (ComposerAdapter) c, 0);
            return Unit.INSTANCE;
        });
        NavHost.composable(graph, nav, "about", (scope, entry, c, f) -> {
            AboutScreen.show(back, new NavigationTask(nav, 3), new NavigationTask(nav, 4), (ComposerAdapter) c, 0);
            return Unit.INSTANCE;
        });
        // A route's index in this array is the opcode StubDispatcher gets, so "dark_theme" is 0
        // and "network" is 7; reordering the array changes which screen each route shows.
        final String[] routes = {"dark_theme", "language", "license", "update", "player_settings", "video_settings", "data_management", "network"};
        for (int i = 0; i < routes.length; i++) {
            NavHost.composable(graph, nav, routes[i], new StubDispatcher(i, back));
        }
        return graph;
    }
}
