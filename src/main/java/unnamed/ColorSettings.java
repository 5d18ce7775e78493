/*
 * Builds the color settings screen. A static block precomputes one seed color per hue step and a
 * fixed list of four scheme styles, and the composable functions render them. ThemeDropdown reads
 * the theme mode, dynamic-color flag, seed color and contrast level from composition locals and
 * hands them to a scaffold whose content lambda lays out the options. ColorOptionRow walks the
 * style list for one seed color and emits a ColorOption per style, passing the list index as the
 * contrast level that tile stands for; DefaultColorOption covers level 4. Both tile kinds generate
 * a preview scheme once, work out whether they are the current choice, and draw through
 * SelectableBox. Each composable opens a restart group, tracks argument changes in two-bit slots
 * of an int mask, and registers a restart lambda holding its own arguments when the group ends.
 */
package unnamed;

import android.content.Context;

import com.lorvania.astronia.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ColorSettings {

    /**
     * Seed colors in step order, one per hue step. The static block fills this list once.
     */
    public static final ArrayList colors;
    /**
     * Scheme styles in display order. ColorOptionRow uses each style's position here (0 to 3) as
     * that tile's contrast level.
     */
    public static final List options;

    static {
        // The steps run through firstRange and then secondRange. Each step later becomes a hue of
        // step × 35.0, so step 4 gives 140.0 and step 3 gives 105.0.
        IntRange firstRange = new IntRange(4, 10, 1);
        IntRange secondRange = new IntRange(1, 3, 1);
        ArrayList steps;
        // Both branches build one list that holds firstRange's values followed by secondRange's,
        // so the resulting order is the same either way.
        if ((Object) firstRange instanceof Collection) {
            steps = CollectionsUtil.plus((Collection) (Object) firstRange, secondRange);
        } else {
            steps = new ArrayList<>();
            CollectionsUtil.addAll(firstRange, steps);
            CollectionsUtil.addAll(secondRange, steps);
        }
        ArrayList hues = new ArrayList<>(IterablesUtil.collectionSizeOrDefault(steps, 10));
        int stepCount = steps.size();
        int hueIndex = 0;
        int stepIndex = 0;
        while (stepIndex < stepCount) {
            Object step = steps.get(stepIndex);
            stepIndex++;
            // The hue is the step times 35.0. For example, a step of 10 gives 350.0 and a step of
            // 1 gives 35.0.
            hues.add(Double.valueOf(((Number) step).intValue() * 35.0));
        }
        ArrayList seedColors = new ArrayList<>(IterablesUtil.collectionSizeOrDefault(hues, 10));
        int hueCount = hues.size();
        // hueIndex was declared beside stepIndex but is only used from here on, to walk the hue
        // list.
        while (hueIndex < hueCount) {
            Object hue = hues.get(hueIndex);
            hueIndex++;
            // Each hue is solved with the two fixed arguments 40.0 into an ARGB int. That int is
            // wrapped in a ColorModel and converted to the long that ColorValue stores.
            int argb = HctSolver.solveToArgb(((Number) hue).doubleValue(), 40.0, 40.0);
            long color = ColorConversions.colorFromArgb(new ColorModel(argb).argb);
            seedColors.add(new ColorValue(color));
        }
        colors = seedColors;
        options = ListUtilsKt.listOf(new ColorScheme2[]{
                ColorScheme2.TONAL, ColorScheme2.NEUTRAL, ColorScheme2.VIBRANT, ColorScheme2.EXPRESSIVE});
    }

    /**
     * Screen body: a scaffold with a top bar and an options area. darkTheme goes only to the top
     * bar lambda, and the two click callbacks go only to the options content.
     */
    public static final void ThemeDropdown(
            BooleanProvider darkTheme,
            BooleanProvider onThemeClick,
            BooleanProvider onLanguageClick,
            Composer composer,
            int flags) {
        // Throws NullPointerException up front if darkTheme is null, before any group is opened.
        darkTheme.getClass();
        composer.startRestartGroup(-1452037102);
        // Each argument owns a two-bit slot: darkTheme uses bits 1-2, onThemeClick bits 4-5 and
        // onLanguageClick bits 7-8. The higher value of a slot (4, 32, 256) records a changed
        // instance, and the lower one (2, 16, 128) records an unchanged one.
        int changed = flags
                | (composer.changedInstance(darkTheme) ? 4 : 2)
                | (composer.changedInstance(onThemeClick) ? 32 : 16)
                | (composer.changedInstance(onLanguageClick) ? 256 : 128);

        // 147 selects the force bit plus the three unchanged bits. The second argument is false
        // only when all three slots report unchanged (2 + 16 + 128 = 146).
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean isSystemInDarkMode = CommonUtils.isSystemInDarkTheme(composer);

            TopBarTokens tokens = TopBarDefaults.tokens;
            TopBarState topBarState = TopBarStates.rememberTopBarState(composer);
            Object rememberedValue = composer.rememberedValue();
            // ConstantLambda(6) is created on the first composition only and reused afterwards, so
            // the scroll behavior receives the same instance every time.
            if (rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new ConstantLambda(6);
                composer.updateRememberedValue(rememberedValue);
            }

            ScrollBehavior scrollBehavior = TopBarDefaults.exitUntilCollapsedScrollBehavior(
                    topBarState, (BooleanProvider) rememberedValue, composer, 48, 12);

            // The theme settings come from composition locals rather than parameters, so the
            // screen reflects whatever the enclosing providers hold.
            int themeMode = ((Number) composer.consume(ThemeDefaults.themeModeProvider)).intValue();
            boolean dynamicColor = (Boolean) composer.consume(ThemeDefaults.dynamicColorProvider);
            int seedColor = ((Number) composer.consume(ThemeDefaults.seedColorProvider)).intValue();
            int contrastLevel = ((Number) composer.consume(ThemeDefaults.contrastLevelProvider)).intValue();

            // Mode 2 forces dark, mode 0 follows the system, and mode 1 or any other value gives
            // light. For example, mode 0 while the system is dark gives true.
            boolean darkMode = themeMode == 2 || (themeMode == 0 && isSystemInDarkMode);

            // Label for the current mode: 0 maps to follow_system, 1 to close and 2 to open. Any
            // unknown mode falls back to follow_system.
            String label;
            if (themeMode == 0) {
                label = ComposeStrings.stringResourceInGroup(composer, 456744344, R.string.follow_system, composer, false);
            } else if (themeMode == 1) {
                label = ComposeStrings.stringResourceInGroup(composer, 456746000, R.string.close, composer, false);
            } else if (themeMode == 2) {
                label = ComposeStrings.stringResourceInGroup(composer, 456747407, R.string.open, composer, false);
            } else {
                label = ComposeStrings.stringResourceInGroup(composer, 456748888, R.string.follow_system, composer, false);
            }

            // Fills the screen and routes nested scroll events to scrollBehavior. The same
            // behavior is handed to the top bar lambda, so scrolling the content reaches the bar.
            Modifier expanded = BundleUtils.nestedScroll(SizeModifiers.fillMaxSize, scrollBehavior.nestedScrollConnection, null);

            // Both the top bar and the content are wrapped as composable lambdas. The content
            // receives every value read above plus the two click callbacks.
            Scaffolds.scaffold(
                    expanded,
                    CommonUtils.composableLambda(-2003701554, new TopBarLambda(scrollBehavior, darkTheme, 1), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    CommonUtils.composableLambda(
                            621713955,
                            new ThemeOptions(
                                    contrastLevel,
                                    dynamicColor,
                                    context,
                                    label,
                                    darkMode,
                                    onThemeClick,
                                    onLanguageClick,
                                    seedColor
                            ),
                            composer
                    ),
                    composer,
                    805306416,
                    508);

        } else {
            // Nothing relevant changed, so the group's previous output is kept as is.
            composer.skipToGroupEnd();
        }

        // The restart block keeps the original flags rather than the computed mask, so a rerun
        // recomputes change state from scratch.
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SettingsRestartLambda(darkTheme, onThemeClick, onLanguageClick, flags, 1);
        }
    }

    /**
     * One tile showing a seed color in one scheme style. contrastLevel is the style's index in
     * options. The tile is selected only when dynamic color is off, the stored seed equals this
     * color's ARGB, and the stored contrast level equals that index.
     */
    public static final void ColorOption(
            Modifier modifier,
            long color,
            int contrastLevel,
            ColorScheme2 scheme,
            Composer composer,
            int changed) {
        // Throws NullPointerException at once if scheme is null.
        scheme.getClass();
        composer.startRestartGroup(137997537);
        // Sets the slot at bits 4-5 to 48 without any comparison.
        int withModifier = changed | 48;
        // color is compared only when the caller left its slot (384) empty. ColorOptionRow fills
        // this slot from its own mask, so an unchanged row color skips the comparison.
        // contrastLevel and scheme are always compared.
        int realModifierChanged = ((changed & 384) == 0
                ? withModifier | (composer.changedLong(color) ? 256 : 128)
                : withModifier)
                | (composer.changedInt(contrastLevel) ? 2048 : 1024)
                | (composer.changed(scheme) ? 16384 : 8192);

        Modifier appliedModifier;
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192. The second argument is false only when every slot
        // holds its unchanged value (9362).
        if (composer.shouldExecute(realModifierChanged & 1, (realModifierChanged & 9363) != 9362)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion = ComposerSentinels.EMPTY;

            // The preview scheme is generated on the first composition only. Later calls with a
            // different color or scheme reuse the stored state.
            if (rememberedValue == companion) {
                rememberedValue = RuntimeUtils.mutableStateOf(SchemeGenerator.generateScheme(color, scheme, 2));
                composer.updateRememberedValue(rememberedValue);
            }
            StateValue themeState = (ValueHolder) rememberedValue;

            boolean dynamicColor = (Boolean) composer.consume(ThemeDefaults.dynamicColorProvider);
            int seedColor = ((Number) composer.consume(ThemeDefaults.seedColorProvider)).intValue();
            int maxContrast = ((Number) composer.consume(ThemeDefaults.contrastLevelProvider)).intValue();

            // For example, the VIBRANT tile (index 2) is selected only if contrastLevelProvider
            // yields 2 and seedColorProvider equals this tile's ARGB.
            boolean isSelected = !dynamicColor && seedColor == ColorConversions.toArgb(color) && maxContrast == contrastLevel;

            ColorScheme selectedScheme = (ColorScheme) themeState.getValue();

            boolean selectedChanged = composer.changedBoolean(isSelected);
            Object selectedProviderRemembered = composer.rememberedValue();
            // A new provider lambda is remembered whenever isSelected flips, so SelectableBox
            // receives a new instance.
            if (selectedChanged || selectedProviderRemembered == companion) {
                selectedProviderRemembered = (BooleanProvider) () -> Boolean.valueOf(isSelected);
                composer.updateRememberedValue(selectedProviderRemembered);
            }
            BooleanProvider isSelectedProvider = (BooleanProvider) selectedProviderRemembered;

            // 7168 masks the contrastLevel slot and 2048 is its changed value; 896 and 256 do the
            // same for color. The click action is rebuilt when either of these or the context
            // changes, so it captures the current values.
            boolean clickChanged = ((realModifierChanged & 7168) == 2048) | composer.changedInstance(context) | ((realModifierChanged & 896) == 256);
            Object onClickRemembered = composer.rememberedValue();
            if (clickChanged || onClickRemembered == companion) {
                PendingTask selectAction = new PendingTask(context, contrastLevel, color, 0);
                composer.updateRememberedValue(selectAction);
                onClickRemembered = selectAction;
            }
            BooleanProvider onClickColorSettings = (BooleanProvider) onClickRemembered;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // 54 = 2 + 4 + 16 + 32, which fills SelectableBox's first two slots (6 and 48) so it
            // skips comparing them.
            SelectableBox(defaultModifier, isSelectedProvider, selectedScheme, 0L, 0L, onClickColorSettings, composer, 54);
            appliedModifier = defaultModifier;

        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is passed on to the restart lambda
            // unchanged.
            appliedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColorOptionRestarter(appliedModifier, color, contrastLevel, scheme, changed);
        }
    }

    /**
     * A square clickable tile whose content shows colorScheme. The padding and spacing passed to
     * the content animate between 28/16 and 0 as selectedProvider changes.
     */
    public static final void SelectableBox(
            Modifier modifier,
            BooleanProvider selectedProvider,
            ColorScheme colorScheme,
            long containerColor,
            long contentColor,
            BooleanProvider onClick,
            Composer composer,
            int flags) {
        colorScheme.getClass();
        composer.startRestartGroup(795013865);
        // ItemScope.INSTANCE occupies the first mask slot as if it were an argument, and it also
        // supplies fillItem below.
        ItemScope scope = ItemScope.INSTANCE;
        int changed = flags;
        if ((flags & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        if ((flags & 48) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            changed |= composer.changedInstance(selectedProvider) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            changed |= composer.changedInstance(colorScheme) ? 2048 : 1024;
        }

        // The slots for containerColor and contentColor are set to their unchanged value (8192,
        // 65536) without comparing the arguments.
        if ((flags & 24576) == 0) {
            changed |= 8192;
        }

        if ((flags & 196608) == 0) {
            changed |= 65536;
        }

        if ((flags & 1572864) == 0) {
            changed |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }

        // 599187 collects the force bit and both low bits of all seven slots. The body is skipped
        // only when they equal 599186.
        if (composer.shouldExecute(changed & 1, (changed & 599187) != 599186)) {
            composer.startDefaults();
            // Clears bits 13 to 18, the two color slots, before the mask is forwarded.
            int realConentColorChanged = changed & ~0x7e000;
            // When the force bit is clear or the defaults are invalid, both colors are reloaded
            // from the local color scheme. This replaces the 0L values that the callers in this
            // class pass.
            if ((flags & 1) == 0 || composer.getDefaultsInvalid()) {
                LocalKey tokens = ColorSchemeLocals.localColorScheme;
                containerColor = ((ColorSchemeTokens) composer.consume(tokens)).containerColor;
                contentColor = ((ColorSchemeTokens) composer.consume(tokens)).contentColor;
            } else {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();
            // Both animations read selectedProvider, so they switch together: selected gives
            // targets 28 and 16, unselected gives 0 and 0.
            StateValue adjustedPadding = Animations.animateDpAsState((float) (((Boolean) selectedProvider.invoke()).booleanValue() ? 28 : 0), null, composer, 384, 10);
            StateValue adjustedSpacing = Animations.animateDpAsState((float) (((Boolean) selectedProvider.invoke()).booleanValue() ? 16 : 0), null, composer, 384, 10);

            // Size rules: padding 4, sized between 64 and 80 on each axis, held square by
            // aspectRatio 1.0, with corner radius 16.
            Modifier defaultPadding = MessageFieldWriter.padding(modifier, 4);
            float minWidth = 64;
            float minHeight = 64;
            float maxWidth = 80;
            float maxHeight = 80;

            // In the final mask argument, shifting right by 18 moves onClick's slot (bits 19-20)
            // down to bits 1-2, which & 14 keeps for clickableSurface's first parameter, onClick.
            Surfaces.clickableSurface(onClick,
                    AspectRatioModifiers.aspectRatio(scope.fillItem(SizeModifiers.sizeIn(defaultPadding, minWidth, minHeight, maxWidth, maxHeight), false), 1.0f),
                    false, Shapes.roundedCorner(16),
                    containerColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    CommonUtils.composableLambda(
                            -395154828,
                            new SelectableBoxContent(colorScheme, contentColor, adjustedPadding, adjustedSpacing),
                            composer),
                    composer,
                    (realConentColorChanged >> 18) & 14, 996);

        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableBoxRestarter(modifier, selectedProvider, colorScheme, containerColor, contentColor, onClick, flags);
        }
    }

    /**
     * Tile for the default color in the MONOCHROME style. It is selected when the contrast level
     * is 4 and dynamic color is off; the stored seed color is not checked.
     */
    public static final void DefaultColorOption(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(74155228);
        // Forces the slot at bits 4-5 to 48. The body is skipped only when the bits in 19 (1 + 2 +
        // 16) equal 18.
        int realModifierChanged = changed | 48;

        Modifier appliedModifier;
        if (composer.shouldExecute(realModifierChanged & 1, (realModifierChanged & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            long defaultColor = ColorValue.defaultColor;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinels.EMPTY) {
                // As in ColorOption, the preview scheme is generated on the first composition only
                // and reused afterwards.
                rememberedValue = RuntimeUtils.mutableStateOf(SchemeGenerator.generateScheme(defaultColor, ColorScheme2.MONOCHROME, 2));
                composer.updateRememberedValue(rememberedValue);
            }
            StateValue themeState = (ValueHolder) rememberedValue;

            boolean dynamicColor = (Boolean) composer.consume(ThemeDefaults.dynamicColorProvider);
            int contrast = ((Number) composer.consume(ThemeDefaults.contrastLevelProvider)).intValue();
            boolean isSelected = contrast == 4 && !dynamicColor;

            ColorScheme selectedScheme = (ColorScheme) themeState.getValue();

            boolean selectedChanged = composer.changedBoolean(isSelected);
            Object selectedProviderRemembered = composer.rememberedValue();
            if (selectedChanged || selectedProviderRemembered == ComposerSentinels.EMPTY) {
                selectedProviderRemembered = (BooleanProvider) () -> Boolean.valueOf(isSelected);
                composer.updateRememberedValue(selectedProviderRemembered);
            }
            BooleanProvider isSelectedProvider = (BooleanProvider) selectedProviderRemembered;

            boolean contextChanged = composer.changedInstance(context);
            Object onClickRemembered = composer.rememberedValue();
            // The click action is rebuilt only when the context instance changes; defaultColor is
            // not checked.
            if (contextChanged || onClickRemembered == ComposerSentinels.EMPTY) {
                onClickRemembered = new DefaultColorAction(1, defaultColor, context);
                composer.updateRememberedValue(onClickRemembered);
            }
            BooleanProvider onClickDefaultColor = (BooleanProvider) onClickRemembered;
            appliedModifier = EmptyModifier.INSTANCE;
            SelectableBox(appliedModifier, isSelectedProvider, selectedScheme, 0L, 0L, onClickDefaultColor, composer, 54);

        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DefaultOptionRestarter(appliedModifier, changed, 0);
        }
    }

    /**
     * Emits one ColorOption per entry of options for a single seed color, in list order.
     */
    public static final void ColorOptionRow(long color, Composer composer, int changed) {
        composer.startRestartGroup(-347783640);
        // Color uses the slot at bits 4-5: 32 records a changed value and 16 an unchanged one.
        int realColor = changed | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(realColor & 1, (realColor & 19) != 18)) {
            int idx = 0;
            Iterator it = options.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                int index = idx;
                idx++;
                // index turns negative only after the int counter wraps. throwIndexOverflow
                // reports that case, and throw null ends the path.
                if (index < 0) {
                    ListUtilsKt.throwIndexOverflow();
                    throw null;
                }
                // The index doubles as contrastLevel: TONAL 0, NEUTRAL 1, VIBRANT 2, EXPRESSIVE 3.
                // (realColor << 3) & 896 moves this row's color slot (16/32) into ColorOption's
                // color slot (128/256), and 6 fills ColorOption's first slot.
                ColorOption(null, color, index, (ColorScheme2) next, composer, 6 | ((realColor << 3) & 896));
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionRowRestarter(color, changed);
        }
    }
}
