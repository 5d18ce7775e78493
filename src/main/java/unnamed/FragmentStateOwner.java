/*
 * Supplies a HostFragment's lifecycle, saved-state registry, model store, default model factory
 * and default creation extras. The lifecycle tracker and saved-state controller are created lazily
 * by initialize(). The store, registry and lifecycle getters call initialize() first.
 * handleLifecycleEvent does not call it, so one of those getters or initialize() must run before
 * any event arrives. The default factory comes from the fragment unless it equals the fragment's
 * own defaultFactory field. In that case a StateModelFactory is built once, cached in this object
 * and reused.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.Map;

public final class FragmentStateOwner implements FactoryOwner, SavedStateOwner, StoreOwner {

    public LifecycleTracker lifecycleRegistry = null;
    public SavedStateController savedStateController = null;
    public ModelFactory defaultFactory;

    public final HostFragment fragment;
    public final ModelStore viewModelStore;
    public final Runnable initializer;

    public FragmentStateOwner(HostFragment fragment, ModelStore viewModelStore, Runnable initializer) {
        this.fragment = fragment;
        this.viewModelStore = viewModelStore;
        this.initializer = initializer;
    }

    /**
     * Uses lifecycleRegistry directly, so initialize() must already have run or this call fails on
     * a null registry.
     */
    public final void handleLifecycleEvent(LifecycleEvent event) {
        lifecycleRegistry.handleEvent(event);
    }

    @Override
    public final ModelFactory getDefaultFactory() {
        final HostFragment owner = fragment;
        ModelFactory factory = owner.getDefaultFactory();
        // A factory that differs from the fragment's stored default replaces the cached one and is
        // returned as it is.
        if (!factory.equals(owner.defaultFactory)) {
            this.defaultFactory = factory;
            return factory;
        } else {
            // Reached only when the fragment reports its stored default; the replacement is built
            // on first need and reused after that.
            if (defaultFactory == null) {
                Application application = null;
                Context applicationContext = owner.requireContext().getApplicationContext();
                // Unwraps ContextWrapper layers until an Application turns up; if none does,
                // application stays null and the factory is built with null.
                while (applicationContext instanceof ContextWrapper) {
                    if (applicationContext instanceof Application) {
                        application = (Application) applicationContext;
                        break;
                    }
                    applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
                }
                defaultFactory = new StateModelFactory(application, owner, owner.arguments);
            }
            return defaultFactory;
        }
    }

    @Override
    public final ModelExtras getDefaultExtras() {
        final HostFragment owner = fragment;
        Application application = null;
        Context applicationContext = owner.requireContext().getApplicationContext();
        while (applicationContext instanceof ContextWrapper) {
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
                break;
            }
            applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
        }
        ModelExtras extras = new ModelExtras(0);
        Map map = extras.values;
        if (application != null) {
            map.put(FactoryKeys.APPLICATION, application);
        }
        map.put(ExtrasKeys.STATE_OWNER, owner);
        map.put(ExtrasKeys.STORE_OWNER, this);
        final Bundle arguments = owner.arguments;
        if (arguments != null) {
            map.put(ExtrasKeys.DEFAULT_ARGS, arguments);
        }
        return extras;
    }

    /**
     * The null check makes this idempotent: the tracker, the controller and the initializer
     * callback are created or run only on the first call.
     */
    public final void initialize() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleTracker(this, true);
            savedStateController = new SavedStateController(new SavedStateRegistryImpl(this, new OwnerCallback(1, this)));
            // The controller is attached before the initializer runs, so the initializer already
            // sees a working registry.
            savedStateController.attach();
            initializer.run();
        }
    }

    @Override
    public final ModelStore getStore() {
        initialize();
        return viewModelStore;
    }

    @Override
    public final StateRegistry getStateRegistry() {
        initialize();
        // The cast assumes that the controller's registry field holds a StateRegistry.
        return (StateRegistry) savedStateController.registry;
    }

    @Override
    public final LifecycleHandle getLifecycle() {
        initialize();
        return lifecycleRegistry;
    }
}
