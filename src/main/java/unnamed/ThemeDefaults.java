/*
 * Builds the app's color theme from stored preferences and hands it, along with proxy and feature
 * settings, to composable content through composition locals. ProvideThemeColors reads a
 * ThemeState from a preference-backed holder, or from a default holder when none is stored. It
 * resolves dark mode from themeMode and the system value, then builds a PaletteScheme from
 * platform dynamic colors on API 31+ or from a seed color and palette style. It publishes eleven
 * values, including that scheme. AnimatedColorScheme reads the scheme back from
 * ColorSchemeLocal.localPalette and maps fixed tones into a light or dark MaterialColorScheme. For
 * dark high contrast it replaces some slots, then provides extended colors and a text style to its
 * content.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Has only static members: the composition locals that the two functions fill, and the list of
 * selectable palette styles. No instance state is kept.
 */
public abstract class ThemeDefaults implements ThemeProviders {
    /**
     * Each ProviderBuilder number is passed as is. The four boolean-valued locals (feature, proxy
     * enabled, dynamic color, high contrast) all use 3. The int-valued themeMode and paletteStyle
     * locals both use 6.
     */
    public static final StaticProvidableCompositionLocal localFeatureEnabled = new StaticProvidableCompositionLocal(new ProviderBuilder(3));
    public static final StaticProvidableCompositionLocal localProxyEnabled = new StaticProvidableCompositionLocal(new ProviderBuilder(3));
    /**
     * The host provided here is never null, because ProvideThemeColors swaps a null stored string
     * for "".
     */
    public static final StaticProvidableCompositionLocal localProxyHost = new StaticProvidableCompositionLocal(new ProviderBuilder(4));
    /**
     * Receives the stored proxy port, or 8080 when the proxy_port key is absent.
     */
    public static final StaticProvidableCompositionLocal localProxyPort = new StaticProvidableCompositionLocal(new ProviderBuilder(5));
    public static final StaticProvidableCompositionLocal localThemeMode = new StaticProvidableCompositionLocal(new ProviderBuilder(6));
    public static final StaticProvidableCompositionLocal localSeedColor = new StaticProvidableCompositionLocal(new ProviderBuilder(7));
    public static final StaticProvidableCompositionLocal localPaletteStyle = new StaticProvidableCompositionLocal(new ProviderBuilder(6));
    public static final StaticProvidableCompositionLocal localDynamicColor = new StaticProvidableCompositionLocal(new ProviderBuilder(3));
    public static final StaticProvidableCompositionLocal localHighContrast = new StaticProvidableCompositionLocal(new ProviderBuilder(3));
    /**
     * Provided twice: once in ProvideThemeColors and again in AnimatedColorScheme. Content below
     * AnimatedColorScheme sees the inner value, which is built from the palette local.
     */
    public static final StaticProvidableCompositionLocal localExtendedColors = new StaticProvidableCompositionLocal(new ProviderBuilder(8));
    /**
     * ThemeState.paletteStyle is an index into this list, so the order j, k, m, l, n fixes what
     * each stored number means. Reordering it silently changes the style of saved settings. Index
     * 0, PaletteStyle.j, is also the fallback for out-of-range indices.
     */
    public static final List paletteStyles = kotlin.collections.ArraysKt.asList(new PaletteStyle[]{PaletteStyle.j, PaletteStyle.k, PaletteStyle.m, PaletteStyle.l, PaletteStyle.n});

    /**
     * The body runs only when composer.S returns true; otherwise composer.V() is called instead.
     * It gathers settings, picks darkTheme, builds one PaletteScheme and twelve extended colors,
     * then provides all eleven locals around ThemeContentLambda.
     */
    public static final void ProvideThemeColors(ComposableContent content, ComposerAdapter composer, int changed) {
        // Starts false, so themeMode 1 leaves the theme light without any assignment in the branch
        // below.
        boolean darkTheme = false;
        composer.d0(1910318165);
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives false and changed = 0 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The Android Context comes from a composition local and feeds every settings read and
            // platform color lookup below.
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            SettingsStore settingsStore = SettingsStore.INSTANCE;
            // This store's value holds the ThemeStateHolder, and its preferences field is read as
            // SharedPreferences for the proxy keys.
            PreferenceStore preferenceStore = settingsStore.preferences(context);
            ThemeStateHolder stateHolder;
            // Falls back when the store is null or holds no state holder. Either case leads to a
            // fresh holder, so the theme still renders without saved settings.
            if (preferenceStore == null || (stateHolder = (ThemeStateHolder) preferenceStore.value) == null) {
                // The fallback ThemeState is built from fixed constructor arguments wrapped in a
                // MutableStateFlow.
                MutableStateFlow mutableStateFlow = yg2.g(new ThemeState(0, true, 13893716, false, 0));
                stateHolder = new ThemeStateHolder(mutableStateFlow);
            }
            // The holder becomes observable state here. Every later ThemeState read goes through
            // getValue(), so the current settings are used each time this body runs.
            RuntimeMutableState themePreferencesState = FlowStateUtils.h(stateHolder, composer);
            boolean featureEnabled = settingsStore.isFeatureEnabled(context);
            // Proxy settings are read straight from SharedPreferences under proxy_enabled,
            // proxy_host and proxy_port, with defaults false, "" and 8080.
            boolean proxyEnabled = ((SharedPreferences) settingsStore.preferences(context).preferences).getBoolean("proxy_enabled", false);
            String proxyHost = ((SharedPreferences) settingsStore.preferences(context).preferences).getString("proxy_host", "");
            // Makes sure localProxyHost always receives a non-null String.
            if (proxyHost == null) {
                proxyHost = "";
            }
            int proxyPort = ((SharedPreferences) settingsStore.preferences(context).preferences).getInt("proxy_port", 8080);
            // Used only when themeMode is neither 1 nor 2.
            boolean systemDarkTheme = vx1.L(composer);
            // For example, themeMode 2 gives dark, themeMode 0 or 5 copies systemDarkTheme, and
            // themeMode 1 stays light.
            int themeMode = ((ThemeState) themePreferencesState.getValue()).themeMode;
            // 1 forces light, 2 forces dark, anything else follows the system
            if (themeMode != 1) {
                if (themeMode == 2) {
                    darkTheme = true;
                } else {
                    darkTheme = systemDarkTheme;
                }
            }
            PaletteScheme paletteScheme;
            // Dynamic colors need both the stored flag and API 31 (S) or newer. With dynamicColor
            // true on API 30, the seed path below is taken instead. The four branches are dark or
            // light, crossed with API 34+ or API 31–33.
            if (((ThemeState) themePreferencesState.getValue()).dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                MaterialColorScheme colorScheme;
                if (darkTheme) {
                    // On API 34 (UPSIDE_DOWN_CAKE) and up, each role is read as a platform color
                    // resource through b55.d0. The fixed, surface container and surface dim/bright
                    // resources used here are API 34 constants, which is why older devices take
                    // the tonal palette branch.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // ColorSchemeBuilders.c builds the dark scheme and f builds the light one,
                        // both here and in AnimatedColorScheme. Arguments are positional, and the
                        // 0L slots and the two trailing ints are passed as is, so the order must
                        // match the builder exactly.
                        colorScheme = ColorSchemeBuilders.c(
                                b55.d0(context, android.R.color.system_primary_dark),
                                b55.d0(context, android.R.color.system_on_primary_dark),
                                b55.d0(context, android.R.color.system_primary_container_dark),
                                b55.d0(context, android.R.color.system_on_primary_container_dark),
                                b55.d0(context, android.R.color.system_primary_light),
                                b55.d0(context, android.R.color.system_secondary_dark),
                                b55.d0(context, android.R.color.system_on_secondary_dark),
                                b55.d0(context, android.R.color.system_secondary_container_dark),
                                b55.d0(context, android.R.color.system_on_secondary_container_dark),
                                b55.d0(context, android.R.color.system_tertiary_dark),

                                b55.d0(context, android.R.color.system_on_tertiary_dark),
                                b55.d0(context, android.R.color.system_tertiary_container_dark),
                                b55.d0(context, android.R.color.system_on_tertiary_container_dark),
                                b55.d0(context, android.R.color.system_background_dark),
                                b55.d0(context, android.R.color.system_on_background_dark),
                                b55.d0(context, android.R.color.system_surface_dark),
                                b55.d0(context, android.R.color.system_on_surface_dark),
                                b55.d0(context, android.R.color.system_surface_variant_dark),
                                b55.d0(context, android.R.color.system_on_surface_variant_dark),
                                b55.d0(context, android.R.color.system_primary_dark),

                                b55.d0(context, android.R.color.system_surface_light),
                                b55.d0(context, android.R.color.system_on_surface_light),
                                b55.d0(context, android.R.color.system_outline_dark),
                                b55.d0(context, android.R.color.system_outline_variant_dark),
                                0L,
                                b55.d0(context, android.R.color.system_surface_bright_dark),
                                b55.d0(context, android.R.color.system_surface_container_dark),
                                b55.d0(context, android.R.color.system_surface_container_high_dark),
                                b55.d0(context, android.R.color.system_surface_container_highest_dark),
                                b55.d0(context, android.R.color.system_surface_container_low_dark),

                                b55.d0(context, android.R.color.system_surface_container_lowest_dark),
                                b55.d0(context, android.R.color.system_surface_dim_dark),
                                b55.d0(context, android.R.color.system_primary_fixed),
                                b55.d0(context, android.R.color.system_primary_fixed_dim),
                                b55.d0(context, android.R.color.system_on_primary_fixed),
                                b55.d0(context, android.R.color.system_on_primary_fixed_variant),
                                b55.d0(context, android.R.color.system_secondary_fixed),
                                b55.d0(context, android.R.color.system_secondary_fixed_dim),
                                b55.d0(context, android.R.color.system_on_secondary_fixed),
                                b55.d0(context, android.R.color.system_on_secondary_fixed_variant),

                                b55.d0(context, android.R.color.system_tertiary_fixed),
                                b55.d0(context, android.R.color.system_tertiary_fixed_dim),
                                b55.d0(context, android.R.color.system_on_tertiary_fixed),
                                b55.d0(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016,
                                0
                        );
                    } else {
                        // Below API 34, kn.v(context) supplies a SystemTonalPalette whose fields
                        // fill the same positions. The pair s, g fills both the background and
                        // surface slots that the API 34 branch takes from separate resources.
                        SystemTonalPalette tonalPalette = kn.v(context);
                        colorScheme = ColorSchemeBuilders.c(
                                tonalPalette.x,
                                tonalPalette.A,
                                tonalPalette.z,
                                tonalPalette.w,
                                tonalPalette.y,
                                tonalPalette.E,
                                tonalPalette.H,
                                tonalPalette.G,
                                tonalPalette.D,
                                tonalPalette.L,
                                tonalPalette.O,
                                tonalPalette.N,
                                tonalPalette.K,
                                tonalPalette.s,
                                tonalPalette.g,
                                tonalPalette.s,
                                tonalPalette.g,
                                tonalPalette.l,
                                tonalPalette.i,
                                tonalPalette.x,
                                tonalPalette.g,
                                tonalPalette.o,
                                tonalPalette.j,
                                tonalPalette.l,
                                tonalPalette.u,
                                tonalPalette.m,
                                tonalPalette.q,
                                tonalPalette.p,
                                tonalPalette.n,
                                tonalPalette.r,
                                tonalPalette.t,
                                tonalPalette.s,
                                tonalPalette.w,
                                tonalPalette.x,
                                tonalPalette.B,
                                tonalPalette.z,
                                tonalPalette.D,
                                tonalPalette.E,
                                tonalPalette.I,
                                tonalPalette.G,
                                tonalPalette.K,
                                tonalPalette.L,
                                tonalPalette.P,
                                tonalPalette.N,
                                62914560,
                                0
                        );
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // Light counterpart of the API 34 dark branch. It uses the _light resources,
                    // and the dark primary and surface resources sit in the slots where the dark
                    // branch uses light ones.
                    colorScheme = ColorSchemeBuilders.f(
                            b55.d0(context, android.R.color.system_primary_light),
                            b55.d0(context, android.R.color.system_on_primary_light),
                            b55.d0(context, android.R.color.system_primary_container_light),
                            b55.d0(context, android.R.color.system_on_primary_container_light),
                            b55.d0(context, android.R.color.system_primary_dark),
                            b55.d0(context, android.R.color.system_secondary_light),
                            b55.d0(context, android.R.color.system_on_secondary_light),
                            b55.d0(context, android.R.color.system_secondary_container_light),
                            b55.d0(context, android.R.color.system_on_secondary_container_light),
                            b55.d0(context, android.R.color.system_tertiary_light),

                            b55.d0(context, android.R.color.system_on_tertiary_light),
                            b55.d0(context, android.R.color.system_tertiary_container_light),
                            b55.d0(context, android.R.color.system_on_tertiary_container_light),
                            b55.d0(context, android.R.color.system_background_light),
                            b55.d0(context, android.R.color.system_on_background_light),
                            b55.d0(context, android.R.color.system_surface_light),
                            b55.d0(context, android.R.color.system_on_surface_light),
                            b55.d0(context, android.R.color.system_surface_variant_light),
                            b55.d0(context, android.R.color.system_on_surface_variant_light),
                            b55.d0(context, android.R.color.system_primary_light),

                            b55.d0(context, android.R.color.system_surface_dark),
                            b55.d0(context, android.R.color.system_on_surface_dark),
                            b55.d0(context, android.R.color.system_outline_light),
                            b55.d0(context, android.R.color.system_outline_variant_light),
                            0L,
                            b55.d0(context, android.R.color.system_surface_bright_light),
                            b55.d0(context, android.R.color.system_surface_container_light),
                            b55.d0(context, android.R.color.system_surface_container_high_light),
                            b55.d0(context, android.R.color.system_surface_container_highest_light),
                            b55.d0(context, android.R.color.system_surface_container_low_light),

                            b55.d0(context, android.R.color.system_surface_container_lowest_light),
                            b55.d0(context, android.R.color.system_surface_dim_light),
                            b55.d0(context, android.R.color.system_primary_fixed),
                            b55.d0(context, android.R.color.system_primary_fixed_dim),
                            b55.d0(context, android.R.color.system_on_primary_fixed),
                            b55.d0(context, android.R.color.system_on_primary_fixed_variant),
                            b55.d0(context, android.R.color.system_secondary_fixed),
                            b55.d0(context, android.R.color.system_secondary_fixed_dim),
                            b55.d0(context, android.R.color.system_on_secondary_fixed),
                            b55.d0(context, android.R.color.system_on_secondary_fixed_variant),

                            b55.d0(context, android.R.color.system_tertiary_fixed),
                            b55.d0(context, android.R.color.system_tertiary_fixed_dim),
                            b55.d0(context, android.R.color.system_on_tertiary_fixed),
                            b55.d0(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016,
                            0
                    );
                } else {
                    // Light fallback below API 34. Here the pair b, r fills both the background
                    // and surface slots.
                    SystemTonalPalette tonalPalette = kn.v(context);
                    colorScheme = ColorSchemeBuilders.f(
                            tonalPalette.y,
                            tonalPalette.v,
                            tonalPalette.w,
                            tonalPalette.B,
                            tonalPalette.x,
                            tonalPalette.F,
                            tonalPalette.C,
                            tonalPalette.D,
                            tonalPalette.I,
                            tonalPalette.M,
                            tonalPalette.J,
                            tonalPalette.K,
                            tonalPalette.P,
                            tonalPalette.b,
                            tonalPalette.r,
                            tonalPalette.b,
                            tonalPalette.r,
                            tonalPalette.g,
                            tonalPalette.l,
                            tonalPalette.y,
                            tonalPalette.o,
                            tonalPalette.d,
                            tonalPalette.k,
                            tonalPalette.i,
                            tonalPalette.u,
                            tonalPalette.b,
                            tonalPalette.e,
                            tonalPalette.f,
                            tonalPalette.g,
                            tonalPalette.c,
                            tonalPalette.a,
                            tonalPalette.h,
                            tonalPalette.w,
                            tonalPalette.x,
                            tonalPalette.B,
                            tonalPalette.z,
                            tonalPalette.D,
                            tonalPalette.E,
                            tonalPalette.I,
                            tonalPalette.G,
                            tonalPalette.K,
                            tonalPalette.L,
                            tonalPalette.P,
                            tonalPalette.N,
                            62914560,
                            0
                    );
                }
                // Tone maps are derived back out of the dynamic scheme so that later code can call
                // primary(tone) and similar methods as it does for seeded palettes. The neutral
                // map uses NEUTRAL_TONES, while the others use TONES. The style is always PaletteStyle.j on
                // this path.
                double[] tones = PaletteScheme.TONES;
                // Each tone map is derived from one color of the scheme just built. So on this
                // path the palette follows platform colors, and the stored seedColor and
                // paletteStyle only reach the locals at providers[1] and providers[2].
                long primary = colorScheme.a;
                LinkedHashMap primaryTones = PaletteSchemes.toneMap(primary, tones);
                LinkedHashMap secondaryTones = PaletteSchemes.toneMap(colorScheme.f, tones);
                LinkedHashMap tertiaryTones = PaletteSchemes.toneMap(colorScheme.j, tones);
                LinkedHashMap neutralTones = PaletteSchemes.toneMap(colorScheme.p, PaletteScheme.NEUTRAL_TONES);
                LinkedHashMap neutralVariantTones = PaletteSchemes.toneMap(colorScheme.r, tones);
                // The scheme's primary color doubles as the PaletteScheme's first argument, next
                // to the fixed style and the five tone maps.
                paletteScheme = new PaletteScheme(primary, PaletteStyle.j, primaryTones, secondaryTones, tertiaryTones, neutralTones, neutralVariantTones);
            } else {
                // qs4.k turns the stored seedColor into the long seed that fromSeed takes.
                long seedColor = qs4.k(((ThemeState) themePreferencesState.getValue()).seedColor);
                int styleIndex = ((ThemeState) themePreferencesState.getValue()).paletteStyle;
                PaletteStyle paletteStyle;
                // A stored style index outside 0..size-1 falls back to PaletteStyle.j, the first entry of
                // paletteStyles. For example, with five styles, a stored 7 or -1 both yield PaletteStyle.j
                // rather than throwing.
                if (styleIndex >= 0 && styleIndex < paletteStyles.size()) {
                    // A valid index, for example 2, picks PaletteStyle.m because of the list order
                    // above.
                    paletteStyle = (PaletteStyle) paletteStyles.get(styleIndex);
                } else {
                    paletteStyle = PaletteStyle.j;
                }
                // The trailing 2 is passed to fromSeed as is.
                paletteScheme = PaletteSchemes.fromSeed(seedColor, paletteStyle, 2);
            }
            // Exactly eleven slots, indexed 0 to 10. A new local needs a larger array and its own
            // index.
            ProvidedValue[] providers = new ProvidedValue[11];
            // Twelve extended colors: tones 90, 80, 10 and 30, in that order, for primary, then
            // secondary, then tertiary. AnimatedColorScheme builds the same set from the palette
            // local, so both places should change together.
            ExtendedColors extendedColors = new ExtendedColors(paletteScheme.primary(90.0), paletteScheme.primary(80.0),
                    paletteScheme.primary(10.0), paletteScheme.primary(30.0), paletteScheme.secondary(90.0),
                    paletteScheme.secondary(80.0), paletteScheme.secondary(10.0), paletteScheme.secondary(30.0),
                    paletteScheme.tertiary(90.0), paletteScheme.tertiary(80.0), paletteScheme.tertiary(10.0),
                    paletteScheme.tertiary(30.0));
            // Slots 0 to 4 republish raw ThemeState fields, so descendants can read the stored
            // settings without the state holder.
            providers[0] = ThemeDefaults.localThemeMode.a(((ThemeState) themePreferencesState.getValue()).themeMode);
            providers[1] = ThemeDefaults.localSeedColor.a(((ThemeState) themePreferencesState.getValue()).seedColor);
            providers[2] = ThemeDefaults.localPaletteStyle.a(((ThemeState) themePreferencesState.getValue()).paletteStyle);
            providers[3] = ThemeDefaults.localDynamicColor.a(((ThemeState) themePreferencesState.getValue()).dynamicColor);
            providers[4] = ThemeDefaults.localHighContrast.a(((ThemeState) themePreferencesState.getValue()).highContrast);
            // This is the local that AnimatedColorScheme reads back to build its
            // MaterialColorScheme.
            providers[5] = ColorSchemeLocal.localPalette.a(paletteScheme);
            providers[6] = ThemeDefaults.localExtendedColors.a(extendedColors);
            // Slots 7 to 10 carry the feature flag and proxy settings read above, not theme data.
            providers[7] = ThemeDefaults.localFeatureEnabled.a(featureEnabled);
            providers[8] = ThemeDefaults.localProxyEnabled.a(proxyEnabled);
            providers[9] = ThemeDefaults.localProxyHost.a(proxyHost);
            providers[10] = ThemeDefaults.localProxyPort.a(proxyPort);
            // ThemeContentLambda receives the resolved darkTheme, the content and the state object
            // itself, not a snapshot of its value. The key 1106270101 and the 56 are passed as is.
            qs4.o(providers, vx1.Q(1106270101,
                    new ThemeContentLambda(darkTheme, content, themePreferencesState), composer), composer, 56);
        } else {
            composer.V();
        }
        // When a scope is returned, its block is set to a ProvideThemeColorsBlock that holds the
        // same content and changed flags this call received.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ProvideThemeColorsBlock(content, changed, 4);
        }

    }
    /**
     * Builds a MaterialColorScheme from fixed tones of the PaletteScheme in
     * ColorSchemeLocal.localPalette. So it expects to run inside a provider of that local, such as
     * ProvideThemeColors.
     */
    public static final void AnimatedColorScheme(boolean darkTheme, boolean highContrast, ComposableContent content, ComposerAdapter composer, int changed) {
        composer.d0(-1493732129);
        // Bit pairs per argument: darkTheme adds 4 or 2, highContrast 32 or 16, content 256 or
        // 128, each depending on composer.g or composer.h. For example, when all three checks
        // return true and changed is 0, dirty is 4 | 32 | 256 = 292.
        int dirty = (composer.g(darkTheme) ? 4 : 2) | changed | (composer.g(highContrast) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        // 0x93 is 147. The second argument is false only when dirty & 147 equals 146. For example,
        // all three checks return false with changed 0 gives 2 | 16 | 128 = 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            View view = (View) composer.j(AndroidCompositionLocals.f);
            // True when (dirty & 6) == 4, or when ((dirty & 0xe) ^ 6) > 4 and
            // composer.g(darkTheme) returns true. For example, dirty & 0xe = 2 gives 2 ^ 6 = 4 and
            // dirty & 6 = 2, so darkChanged is false.
            boolean darkChanged = (((dirty & 0xe) ^ 6) <= 4 || !composer.g(darkTheme)) && (dirty & 6) != 4 ? false : true;
            boolean invalid = composer.h(view) | darkChanged;
            // The effect object kept in the slot is reused across runs, so ThemeEffect only sees a
            // new view or darkTheme when it is rebuilt.
            Object effect = composer.P();
            // The effect is created once and stored in the slot. It is rebuilt only when the view
            // or darkTheme changes, or when the slot holds ComposerCompanion.a.
            if (invalid || effect == ComposerCompanion.a) {
                effect = new ThemeEffect(darkTheme, view, null);
                composer.m0(effect);
            }
            // vx1.h receives the effect together with the boxed darkTheme.
            vx1.h((Lambda2) effect, composer, Boolean.valueOf(darkTheme));
            ProvidableCompositionLocal schemeLocal = ColorSchemeLocal.localPalette;
            // Read once for ExtendedColors. The builder arguments below read the same local again
            // for each tone.
            PaletteScheme palette = (PaletteScheme) composer.j(schemeLocal);
            MaterialColorScheme colorScheme;
            if (!darkTheme) {
                // Each branch is bracketed by composer.b0 with its own key and a matching
                // composer.p(false). Editing one without the other would break the pairing.
                composer.b0(-404513141);
                // Light roles use primary, secondary and tertiary tones 40, 100, 90 and 10 (plus
                // primary 80), with neutral 98 and 10 for background and surface. Surface
                // containers use neutral 98, 94, 92, 90, 96, 100 and 87. The twelve positions that
                // the API 34 dynamic branch fills with fixed colors are 0L here.
                colorScheme = ColorSchemeBuilders.f(
                        ((PaletteScheme) composer.j(schemeLocal)).primary(40.0),
                        ((PaletteScheme) composer.j(schemeLocal)).primary(100.0),
                        ((PaletteScheme) composer.j(schemeLocal)).primary(90.0),
                        ((PaletteScheme) composer.j(schemeLocal)).primary(10.0),
                        ((PaletteScheme) composer.j(schemeLocal)).primary(80.0),
                        ((PaletteScheme) composer.j(schemeLocal)).secondary(40.0),
                        ((PaletteScheme) composer.j(schemeLocal)).secondary(100.0),
                        ((PaletteScheme) composer.j(schemeLocal)).secondary(90.0),
                        ((PaletteScheme) composer.j(schemeLocal)).secondary(10.0),
                        ((PaletteScheme) composer.j(schemeLocal)).tertiary(40.0),
                        ((PaletteScheme) composer.j(schemeLocal)).tertiary(100.0),
                        ((PaletteScheme) composer.j(schemeLocal)).tertiary(90.0),
                        ((PaletteScheme) composer.j(schemeLocal)).tertiary(10.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(98.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(10.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(98.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(10.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutralVariant(90.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutralVariant(30.0),
                        0L,
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(20.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(95.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutralVariant(50.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutralVariant(80.0),
                        0L,
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(98.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(94.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(92.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(90.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(96.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(100.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(87.0),
                        0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L,
                        331874304, 65520
                );
                composer.p(false);
            } else {
                composer.b0(-403391468);
                // Dark roles use accent tones 80, 20, 30 and 90 (plus primary 40), with neutral 6
                // and 90 for background and surface. Surface containers use neutral 24, 12, 17,
                // 22, 10, 4 and 6.
                colorScheme = ColorSchemeBuilders.c(
                        ((PaletteScheme) composer.j(schemeLocal)).primary(80.0),
                        ((PaletteScheme) composer.j(schemeLocal)).primary(20.0),
                        ((PaletteScheme) composer.j(schemeLocal)).primary(30.0),
                        ((PaletteScheme) composer.j(schemeLocal)).primary(90.0),
                        ((PaletteScheme) composer.j(schemeLocal)).primary(40.0),
                        ((PaletteScheme) composer.j(schemeLocal)).secondary(80.0),
                        ((PaletteScheme) composer.j(schemeLocal)).secondary(20.0),
                        ((PaletteScheme) composer.j(schemeLocal)).secondary(30.0),
                        ((PaletteScheme) composer.j(schemeLocal)).secondary(90.0),
                        ((PaletteScheme) composer.j(schemeLocal)).tertiary(80.0),
                        ((PaletteScheme) composer.j(schemeLocal)).tertiary(20.0),
                        ((PaletteScheme) composer.j(schemeLocal)).tertiary(30.0),
                        ((PaletteScheme) composer.j(schemeLocal)).tertiary(90.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(6.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(90.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(6.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(90.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutralVariant(30.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutralVariant(80.0),
                        0L,
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(90.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(20.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutralVariant(60.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutralVariant(30.0),
                        0L,
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(24.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(12.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(17.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(22.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(10.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(4.0),
                        ((PaletteScheme) composer.j(schemeLocal)).neutral(6.0),
                        0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L,
                        331874304, 65520
                );
                composer.p(false);
            }
            // Needs both flags, so highContrast with a light theme leaves the scheme as built.
            if (highContrast && darkTheme) {
                // Dark high-contrast mode swaps background, surface and some surface containers
                long fixedColor = ColorCompanion.b;
                // Rebuilds the scheme with fixedColor in the 14th, 16th and 36th positions and the
                // other arguments taken from colorScheme. Positions matter, because
                // MaterialColorScheme is filled strictly by order.
                colorScheme = new MaterialColorScheme(colorScheme.a, colorScheme.b,
                        colorScheme.c, colorScheme.d, colorScheme.e,
                        colorScheme.f, colorScheme.g, colorScheme.h,
                        colorScheme.i, colorScheme.j, colorScheme.k,
                        colorScheme.l, colorScheme.m, fixedColor, colorScheme.o,
                        fixedColor, colorScheme.q, colorScheme.r, colorScheme.s, colorScheme.t,
                        colorScheme.u, colorScheme.v, colorScheme.w, colorScheme.x,
                        colorScheme.y, colorScheme.z, colorScheme.A, colorScheme.B,
                        colorScheme.C, colorScheme.D, colorScheme.E,
                        colorScheme.I, colorScheme.I, colorScheme.F, colorScheme.J,
                        fixedColor, colorScheme.K, colorScheme.L, colorScheme.M,
                        colorScheme.N, colorScheme.O, colorScheme.P, colorScheme.Q,
                        colorScheme.R, colorScheme.S, colorScheme.T, colorScheme.U, colorScheme.V
                );
            }
            // Two slots: extended colors at 0 and the adjusted text style at 1.
            ProvidedValue[] providers = new ProvidedValue[2];
            StaticProvidableCompositionLocal textStyleLocal = LocalTextStyle.a;
            // Copies the current text style and overrides only the TextStyleOption.c argument. All other
            // values pass through as zero or null, with the mask 14614527 covering them.
            TextStyle textStyle = TextStyle.a((TextStyle) composer.j(textStyleLocal), 0L, 0L, null, null, 0L, 0L, null, TextStyleOption.c, 14614527);
            // Same twelve tones as in ProvideThemeColors, taken from the palette read above. For
            // the same palette, this repeats the outer value for this subtree.
            ExtendedColors extendedColors = new ExtendedColors(palette.primary(90.0), palette.primary(80.0),
                    palette.primary(10.0), palette.primary(30.0), palette.secondary(90.0), palette.secondary(80.0),
                    palette.secondary(10.0), palette.secondary(30.0), palette.tertiary(90.0), palette.tertiary(80.0),
                    palette.tertiary(10.0), palette.tertiary(30.0));
            providers[0] = ThemeDefaults.localExtendedColors.a(extendedColors);
            providers[1] = textStyleLocal.a(textStyle);
            // SchemeContentLambda receives the final colorScheme (after any high-contrast swap),
            // the content and 28. The key 1952549279 and the 56 are passed as is.
            qs4.o(
                    providers,
                    vx1.Q(1952549279,
                            new SchemeContentLambda(colorScheme, content, 28),
                            composer), composer, 56);
        } else {
            composer.V();
        }
        // When a scope is returned, its block is set to an AnimatedColorSchemeBlock that holds
        // this call's darkTheme, highContrast, content and changed.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AnimatedColorSchemeBlock(darkTheme, highContrast, content, changed);
        }

    }
}
