/*
 * Hosts the Compose UI in a single activity. Before API 33 it applies a stored locale, both to the
 * base context and, in onCreate, through AppLocale. onCreate then styles the system bars through a
 * version-specific implementation cached in SystemBarDefaults and mounts the main screen
 * composable. When the user leaves the app during playback, it can switch to picture in picture
 * using state read from PlayerViewModel.
 */
package com.lorvania.astronia;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Locale;
import java.util.Objects;

import unnamed.AppLocale;
import unnamed.BarStyle;
import unnamed.BarsImpl26;
import unnamed.BarsImpl28;
import unnamed.BarsImpl29;
import unnamed.BarsImpl30;
import unnamed.BarsImpl35;
import unnamed.BarsImplBase;
import unnamed.BaseActivity;
import unnamed.BaseViewModel;
import unnamed.ComposableBlock;
import unnamed.ComposableRoots;
import unnamed.ComposeHostView;
import unnamed.ContentLayout;
import unnamed.ContextReadyListener;
import unnamed.FeatureFlags;
import unnamed.LifecycleOwners;
import unnamed.ListUtils;
import unnamed.LocaleContextWrapper;
import unnamed.LocalePreferences;
import unnamed.PlayerUiState;
import unnamed.PlayerViewModel;
import unnamed.StateRegistry;
import unnamed.StateSaver;
import unnamed.SystemBarDefaults;
import unnamed.ValueConverter;
import unnamed.ViewModelStoreOwners;

public final class MainActivity extends BaseActivity {
    /**
     * Registering here, before any lifecycle callback, puts the saved-state provider and context
     * listener in place before attachBaseContext and onCreate run.
     */
    public MainActivity() {
        final StateRegistry savedState = (StateRegistry) this.savedStateController.registry;
        savedState.registerProvider("androidx:appcompat", new StateSaver(this));
        this.addContextListener(new ContextReadyListener(this));
    }

    @Override
    public final void attachBaseContext(final Context context) {
        Context context2 = context;
        // From API 33, or when the context is null, the context is passed on unchanged; the locale
        // handling below covers older releases only.
        if (context == null || Build.VERSION.SDK_INT >= 33) {
            super.attachBaseContext(context2);
            return;
        }
        final Locale locale = LocalePreferences.INSTANCE.getLocale(context);
        // With no stored locale, the original context is still wrapped, so every pre-33 path ends
        // with a LocaleContextWrapper as the base context.
        if (locale == null) {
            context2 = new LocaleContextWrapper(context);
        } else {
            // The current configuration is copied so the resources' own object is left alone. The
            // stored locale then becomes the process default and the configuration's only locale.
            final Configuration configuration = new Configuration(context.getResources().getConfiguration());
            Locale.setDefault(locale);
            configuration.setLocale(locale);
            final LocaleList locales = new LocaleList(new Locale[]{locale});
            LocaleList.setDefault(locales);
            configuration.setLocales(locales);
            context2 = context.createConfigurationContext(configuration);
            Objects.requireNonNull(context2);
            context2 = new LocaleContextWrapper(context2);
        }
        super.attachBaseContext(context2);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // This uses the same API cutoff as attachBaseContext, so AppLocale runs only where the
        // context was also localized by hand.
        if (Build.VERSION.SDK_INT < 33) {
            AppLocale.apply(LocalePreferences.INSTANCE.getLocale(this));
        }
        // Each bar gets its own ValueConverter(27), which turns the decor view's Resources into
        // the Boolean passed to setUp for that bar.
        final ValueConverter convertValue = new ValueConverter(27);
        final BarStyle statusBarStyle = new BarStyle(0, 0, convertValue);
        final int scrimLight = SystemBarDefaults.scrimLight;
        final int scrimDark = SystemBarDefaults.scrimDark;
        final ValueConverter convertValue2 = new ValueConverter(27);
        // The navigation bar style takes the scrim colors from SystemBarDefaults, while the status
        // bar style uses 0 for both.
        final BarStyle navigationBarStyle = new BarStyle(scrimLight, scrimDark, convertValue2);
        final View decorView = this.getWindow().getDecorView();
        decorView.getClass();
        final Resources resources1 = decorView.getResources();
        resources1.getClass();
        final boolean statusBarIsDark = (Boolean) convertValue.convert(resources1);
        final Resources resources = decorView.getResources();
        resources.getClass();
        final boolean navigationBarIsDark = (Boolean) convertValue2.convert(resources);
        ListUtils listUtils;
        // The implementation is chosen once and cached in a static field. The first branch whose
        // minimum the device meets wins, so API 31 gets BarsImpl30 and API 27 gets BarsImpl26.
        if (SystemBarDefaults.impl == null) {
            final int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                listUtils = new BarsImpl35();
            } else if (sdkInt >= 30) {
                listUtils = new BarsImpl30();
            } else if (sdkInt >= 29) {
                listUtils = new BarsImpl29();
            } else if (sdkInt >= 28) {
                listUtils = new BarsImpl28();
            } else if (sdkInt >= 26) {
                listUtils = new BarsImpl26();
            } else {
                listUtils = new BarsImplBase();
            }
            SystemBarDefaults.impl = listUtils;
        }
        final ListUtils setUpImpl = SystemBarDefaults.impl;
        final Window window = this.getWindow();
        window.getClass();
        // setUp runs before adjustLayout, and both are called on the same cached implementation.
        setUpImpl.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        final ListUtils layoutImpl = SystemBarDefaults.impl;
        final Window window2 = this.getWindow();
        window2.getClass();
        layoutImpl.adjustLayout(window2);
        final ComposableBlock content = ComposableRoots.mainScreen;
        final ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        // A ComposeHostView that is already the first child of the content frame is reused and
        // only given new content; otherwise a new one is created and set as the content view.
        final View child = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView view;
        if (child instanceof ComposeHostView) {
            view = (ComposeHostView) child;
        } else {
            view = null;
        }
        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(content);
        } else {
            final ComposeHostView view2 = new ComposeHostView(this);
            view2.setParentCompositionContext(null);
            view2.setContent(content);
            final View decorView2 = this.getWindow().getDecorView();
            // Each view-tree owner tag is set on the decor view only when no owner is found, so
            // existing owners are kept. All three are in place before setContentView attaches the
            // new view.
            if (LifecycleOwners.find(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwners.find(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (FeatureFlags.find(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(view2, ContentLayout.defaultParams);
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // The player's view model is in the store only while the player screen shows. Leaving the
        // app while it plays enters picture in picture when the setting is on and the device has it.
        final BaseViewModel model = this.viewModels.get(PlayerViewModel.class);
        if (model != null && Build.VERSION.SDK_INT >= 26
                && this.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            final PlayerUiState ui = (PlayerUiState) ((PlayerViewModel) model).uiState.getValue();
            if (ui.isPlaying && ui.enablePip) {
                // The parameters are built with builder defaults, so no aspect ratio or actions
                // are set.
                this.enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
            }
        }
    }
}
