/*
 * An Initializer whose create() performs one of several setup jobs for a SettingsHost, chosen by
 * the index fixed at construction. Depending on the index, it refreshes the host when the current
 * drawing context's lifecycle has reached STARTED, or registers a SettingsListener under one
 * option key. Index 13 computes whether the host's boolean sink should be true, and any other
 * index builds a SettingsPage. Every branch except the last returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class NavigationTask implements Initializer {

    /**
     * Indices 0 to 13 pick a specific case; any other value, negative ones included, reaches the
     * default branch.
     */
    public final int index;
    public final SettingsHost owner;

    public NavigationTask(SettingsHost owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object create() {
        switch (index) {
            case 0:
                SettingsHost host = owner;
                // A null context, or a context whose lifecycle is null, leaves state null, and
                // then refresh() is skipped.
                DrawingContext context = (DrawingContext) host.store.drawingFlow.get();
                LifecycleState state = null;
                if (context != null) {
                    LifecycleRegistry lifecycle = context.lifecycleOwner.lifecycle;
                    if (lifecycle != null) {
                        state = lifecycle.currentState;
                    }
                }
                // compareTo >= 0 accepts STARTED and every state ordered after it in
                // LifecycleState.
                if (state != null && state.compareTo(LifecycleState.STARTED) >= 0) {
                    host.refresh();
                }
                return Unit.INSTANCE;
            case 1:
                // Each option key is paired with a listener built from its own integer; no two
                // cases here share an integer or a key.
                SettingsListener listener = new SettingsListener(16);
                owner.registerOptionListener("dark_theme", listener);
                return Unit.INSTANCE;
            case 2:
                listener = new SettingsListener(13);
                owner.registerOptionListener("language", listener);
                return Unit.INSTANCE;
            case 3:
                listener = new SettingsListener(10);
                owner.registerOptionListener("license", listener);
                return Unit.INSTANCE;
            case 4:
                listener = new SettingsListener(5);
                owner.registerOptionListener("update", listener);
                return Unit.INSTANCE;
            case 5:
                listener = new SettingsListener(15);
                owner.registerOptionListener("settings", listener);
                return Unit.INSTANCE;
            case 6:
                listener = new SettingsListener(12);
                owner.registerOptionListener("history", listener);
                return Unit.INSTANCE;
            case 7:
                listener = new SettingsListener(11);
                owner.registerOptionListener("player_settings", listener);
                return Unit.INSTANCE;
            case 8:
                listener = new SettingsListener(7);
                owner.registerOptionListener("video_settings", listener);
                return Unit.INSTANCE;
            case 9:
                listener = new SettingsListener(14);
                owner.registerOptionListener("appearance", listener);
                return Unit.INSTANCE;
            case 10:
                listener = new SettingsListener(9);
                owner.registerOptionListener("data_management", listener);
                return Unit.INSTANCE;
            case 11:
                listener = new SettingsListener(6);
                owner.registerOptionListener("network", listener);
                return Unit.INSTANCE;
            case 12:
                listener = new SettingsListener(8);
                owner.registerOptionListener("about", listener);
                return Unit.INSTANCE;
            case 13:
                host = owner;
                BooleanSink sink = host.sink;
                boolean shouldShow = true;
                // When the host is disabled the sink is set to false without looking at the
                // contexts.
                if (host.enabled) {
                    DrawingContextList contexts = host.store.drawingFlow;
                    // count is the number of drawing contexts whose content is not
                    // ExcludedContent. For example, three contexts with one excluded give 2, so
                    // the sink becomes true.
                    int count = 0;
                    // Count contexts where content is not ExcludedContent
                    if (contexts != null && contexts.isEmpty()) {
                        // Empty list
                    } else {
                        Iterator iterator = contexts.iterator();
                        while (iterator.hasNext()) {
                            if (!(((DrawingContext) iterator.next()).content instanceof ExcludedContent)) {
                                count++;
                                // count can only turn negative after wrapping past
                                // Integer.MAX_VALUE, so this check fires only on overflow.
                                if (count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    // The sink is true only when at least two contexts count; zero or one sets
                    // false.
                    if (count <= 1) {
                        shouldShow = false;
                    }
                } else {
                    shouldShow = false;
                }
                sink.set(shouldShow);
                return Unit.INSTANCE;
            default:
                host = owner;
                Context ctx = host.context;
                SettingsRepository repo = host.store.settings;
                // These getClass() calls act as null checks: a null context or settings repository
                // throws NullPointerException before the page is created.
                ctx.getClass();
                repo.getClass();
                return new SettingsPage();
        }
    }
}
