/*
 * Renders one settings section as a composable lambda that takes padding, a composer and change
 * flags. It emits a scrolling column holding a horizontal pager of palette colors with a dot
 * indicator, a dynamic-color switch on API 31 and above, a dark-theme toggle and a language row.
 * All inputs are captured in the constructor and read during invoke. Remembered values are read
 * and stored through the composer in a fixed sequence, so the rememberedValue steps must keep
 * their order and count on every run. Each icon is built on first use and kept in a static field.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.lorvania.astronia.R;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThemeOptions implements ComposableFunction3 {
    public final int $colorMode;
    /**
     * Sets the checked state of the dynamic-color switch, which exists only on API 31 and above.
     */
    public final boolean $dynamicColorAvailable;
    public final Context $context;
    /**
     * Shown as the secondary text of the dark-theme row. The language row computes its own label
     * from the context locale.
     */
    public final String $languageLabel;
    public final boolean $darkTheme;
    /**
     * Passed to the dark-theme row together with the remembered toggle callback.
     */
    public final BooleanProvider $onThemeClick;
    /**
     * Only the language row receives this callback.
     */
    public final BooleanProvider $onLanguageClick;
    /**
     * ARGB int compared against each palette entry's toArgb value to pick the pager's starting
     * page.
     */
    public final int $colorKey;

    public ThemeOptions(int colorMode, boolean dynamicColorAvailable, Context context, String languageLabel, boolean darkTheme, BooleanProvider onThemeClick, BooleanProvider onLanguageClick, int colorKey) {
        this.$colorMode = colorMode;
        this.$dynamicColorAvailable = dynamicColorAvailable;
        this.$context = context;
        this.$languageLabel = languageLabel;
        this.$darkTheme = darkTheme;
        this.$onThemeClick = onThemeClick;
        this.$onLanguageClick = onLanguageClick;
        this.$colorKey = colorKey;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ContentPadding padding = (ContentPadding) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // When bits 1 and 2 (mask 6) say nothing about padding, they are filled in here: 4 if the
        // composer sees padding as changed, 2 if it matches the stored value. Example: changed 0
        // with an unchanged padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }

        // The masked bits (0x13) equal 18 only when padding is known unchanged (2) and bit 16 is
        // set. In that case the composer may skip the body and jump to the group end. Bit 0 is
        // passed to shouldExecute on its own.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The modifier chain is built inside out: full width, then vertical scrolling with a
            // scroll state remembered in this composition, then the caller's padding.
            FieldSchema modifier = MessageFieldWriter.padding(ListUtilsKt.verticalScroll(Modifiers.fillWidth, ListUtilsKt.rememberScrollState(composer)), padding);
            // Column layout: children are stacked from the top and aligned to the start edge.
            ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The key hash, current locals and materialized modifier are all taken before the node
            // starts, so they belong to this call's place in the composition.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentLocalMap();
            FieldSchema materialized = BlendModes.materialize(composer, modifier);
            UiNodes.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A fresh node is created from the factory only while inserting new content. On later
            // runs the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // These updaters push the measure policy, locals, key hash, attach hook and modifier
            // onto the current node, in that order.
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
            Updaters.setCompositeKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
            Updaters.apply(UiNodeSetters.onAttach, composer);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            ArrayList colors = ColorSettings.colors;
            // pageCount is the palette size plus one extra page, and selected starts at the
            // palette size, which is that extra page. Example: 5 colors give pageCount 6 and
            // selected 5 for mode 4.
            int selected = colors.size();
            int pageCount = selected + 1;
            // Mode 4 selects the extra page after the palette; otherwise the page of the matching color, or the first one.
            if (this.$colorMode != 4) {
                int count = colors.size();
                selected = 0;
                int index = 0;
                // index moves past each entry before the compare, while selected counts misses, so
                // on a match selected equals the match position. Example: with palette A, B, C and
                // a key matching B, the loop stops with selected 1. With no match the list is
                // exhausted, selected is set to -1 and then falls back to 0.
                while (true) {
                    if (index < count) {
                        Object color = colors.get(index);
                        index++;
                        if (ColorKt.toArgb(((ColorValue) color).value) != this.$colorKey) {
                            selected++;
                            continue;
                        }
                    } else {
                        selected = -1;
                    }
                    if (selected == -1) {
                        selected = 0;
                    }
                    break;
                }
            }

            // The page-count provider is rebuilt only when pageCount changed or nothing is stored
            // yet, so the pager gets a stable provider across recompositions.
            boolean countChanged = composer.changedInt(pageCount);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            if (countChanged || remembered == empty) {
                // The lambda captures pageCount by value, so a new count needs a new lambda, which
                // the key check above ensures.
                remembered = (BooleanProvider) () -> Integer.valueOf(pageCount);
                composer.updateRememberedValue(remembered);
            }

            BooleanProvider pageCountProvider = (BooleanProvider) remembered;
            float defaultOffset = PagerStateDefaults.defaultOffset;
            // With no inputs, no key change resets the saved pager state.
            Object[] inputs = new Object[0];
            StateSaver saver = PageState.SAVER;
            // Non-short-circuit | makes all three changed calls run every time, so each records
            // its current value even after an earlier one returned true.
            boolean stateChanged = composer.changedInt(selected) | composer.changedFloat(0.0F) | composer.changed(pageCountProvider);
            Object stateFactory = composer.rememberedValue();
            if (stateChanged || stateFactory == empty) {
                // The factory holds the starting page and the page-count provider for a new
                // PageState.
                stateFactory = new PageStateFactory(selected, pageCountProvider);
                composer.updateRememberedValue(stateFactory);
            }

            // rememberSaveable restores a saved PageState through SAVER when one exists and
            // otherwise calls the factory. So selected only decides the first page of a newly
            // created state.
            PageState pagerState = (PageState) Saveables.rememberSaveable(inputs, saver, (BooleanProvider) stateFactory, composer, 0);
            // The provider is set again on every run, so a restored state still tracks the current
            // palette size.
            pagerState.pageCountState.setValue(pageCountProvider);
            FieldSchema root = Modifiers.root;
            Object firstBlock = composer.rememberedValue();
            // Stored once with no keys, so the same block instance is reused for the rest of this
            // composition.
            if (firstBlock == empty) {
                firstBlock = new ModifierBlock(24);
                composer.updateRememberedValue(firstBlock);
            }

            Callback pagerBlock = (Callback) firstBlock;
            AtomicInteger idCounter = IdGenerator.counter;
            // The pager's modifier is the root modifier followed by that remembered block.
            FieldSchema pagerModifier = root.then(new BlockModifier(pagerBlock));
            float spacing = 12;
            // spacing 12 is shared with the indicator padding below.
            PaddingSpec contentPadding = MessageFieldWriter.paddingValues(2, spacing);
            int indicatorCount = pageCount;
            // Pages are drawn by ColorPage from the shared pagerState. Most optional pager
            // arguments are left null, false or zero.
            Preconditions.horizontalPager(pagerState, pagerModifier, contentPadding, null, 0.0F, null, null, false, null, null, new ColorPage(), composer, 384);
            Object secondBlock = composer.rememberedValue();
            // This second keyless block is remembered in the slot after the first, so the two
            // lookups must keep their order.
            if (secondBlock == empty) {
                secondBlock = new ModifierBlock(25);
                composer.updateRememberedValue(secondBlock);
            }

            Callback indicatorBlock = (Callback) secondBlock;
            FieldSchema indicatorBase = new BlockModifier(indicatorBlock);
            HorizontalAlignment center = Alignments.centerHorizontally;
            // Indicator modifier: the remembered block, then horizontal centering, then padding
            // that uses spacing.
            FieldSchema indicatorModifier = MessageFieldWriter.paddingDefault(indicatorBase.then(new HorizontalAlignModifier(center)), 0.0F, spacing, 1);
            LocalKey colorsKey = ColorSchemes.localColors;
            // Both colors come from the same locally provided ThemeColors: primary goes in as
            // activeColor and inactive as the other dot color.
            long activeColor = ((ThemeColors) composer.consume(colorsKey)).primary;
            long colorOnSurface = ((ThemeColors) composer.consume(colorsKey)).inactive;
            float dotSize = 6;
            // The dot count is pageCount, which includes the extra page, and each dot is 6 by 6.
            ComposeUtils.pageIndicator(pagerState, indicatorCount, indicatorModifier, null, activeColor, colorOnSurface, dotSize, dotSize, 0.0F, null, composer, 14155776);
            int sdkInt = Build.VERSION.SDK_INT;
            Context context = this.$context;
            // On API 31 and above the dynamic-color switch is emitted. Below that, an empty
            // replace group with a different key is opened and closed, so the two branches stay
            // separate groups.
            if (sdkInt >= 31) {
                composer.startReplaceGroup(2089660792);
                String dynamicTitle = Preconditions.string(R.string.dynamic_color, composer);
                String dynamicDescription = Preconditions.string(R.string.dynamic_color_desc, composer);
                VectorIcon colorizeIcon = ColorizeIcon.cached;
                // Built once on first use and stored in ColorizeIcon.cached, then reused on later
                // calls.
                if (colorizeIcon == null) {
                    // Named icon on a 24 by 24 viewport, filled solid black and drawn from the
                    // path commands that follow.
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Colorize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    IconPathBuilder path = new IconPathBuilder(1);
                    path.moveTo(17.66F, 5.41F);
                    path.lineToRelative(0.92F, 0.92F);
                    path.lineToRelative(-2.69F, 2.69F);
                    path.lineToRelative(-0.92F, -0.92F);
                    path.lineToRelative(2.69F, -2.69F);
                    path.moveTo(17.67F, 3.0F);
                    path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                    path.lineToRelative(-3.12F, 3.12F);
                    path.lineToRelative(-1.93F, -1.91F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineToRelative(1.42F, 1.42F);
                    path.lineTo(3.0F, 16.25F);
                    path.verticalLineTo(21.0F);
                    path.horizontalLineToRelative(4.75F);
                    path.lineToRelative(8.92F, -8.92F);
                    path.lineToRelative(1.42F, 1.42F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineToRelative(-1.92F, -1.92F);
                    path.lineToRelative(3.12F, -3.12F);
                    path.curveToRelative(0.4F, -0.4F, 0.4F, -1.03F, 0.01F, -1.42F);
                    path.lineToRelative(-2.34F, -2.34F);
                    path.curveToRelative(-0.2F, -0.19F, -0.45F, -0.29F, -0.7F, -0.29F);
                    path.close();
                    path.moveTo(6.92F, 19.0F);
                    path.lineTo(5.0F, 17.08F);
                    path.lineToRelative(8.06F, -8.06F);
                    path.lineToRelative(1.92F, 1.92F);
                    path.lineTo(6.92F, 19.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    colorizeIcon = builder.build();
                    ColorizeIcon.cached = colorizeIcon;
                }

                // The toggle callback is rebuilt only when a different Context instance arrives.
                // ThemeAndNavAction with code 0 handles the switch.
                boolean contextChanged = composer.changedInstance(context);
                Object onDynamicToggle = composer.rememberedValue();
                if (contextChanged || onDynamicToggle == empty) {
                    onDynamicToggle = new ThemeAndNavAction(context, 0);
                    composer.updateRememberedValue(onDynamicToggle);
                }

                Callback dynamicColorToggle = (Callback) onDynamicToggle;
                // The switch's state comes from $dynamicColorAvailable, and changes go to the
                // remembered callback.
                MessageFieldWriter.switchSettingItem(dynamicTitle, dynamicDescription, colorizeIcon, this.$dynamicColorAvailable, false, null, dynamicColorToggle, composer, 0, 48);
                // Closes the replace group opened above before the shared rows follow.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2090107657);
                composer.endGroup(false);
            }

            String darkThemeTitle = Preconditions.string(R.string.dark_theme, composer);
            boolean darkTheme = this.$darkTheme;
            VectorIcon themeIcon;
            // The icon follows $darkTheme. Each variant has its own static cache, so each is built
            // only on its first use.
            if (darkTheme) {
                themeIcon = DarkModeIcon.cached;
                if (themeIcon == null) {
                    // The dark variant's path begins with PathStarts.startAt, and the result is
                    // kept in DarkModeIcon.cached.
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    IconPathBuilder path = PathStarts.startAt(9.37F, 5.51F);
                    path.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                    path.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                    path.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                    path.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                    path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                    path.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                    path.close();
                    path.moveTo(12.0F, 3.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                    path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                    path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                    path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                    path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                    path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                    path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    themeIcon = builder.build();
                    DarkModeIcon.cached = themeIcon;
                }
            } else {
                // The light variant is cached in FeatureFlags.lightModeIcon rather than in a
                // holder of its own.
                themeIcon = FeatureFlags.lightModeIcon;
                if (themeIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    IconPathBuilder path = PathStarts.startAt(12.0F, 9.0F);
                    path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                    path.reflectiveCurveTo(10.35F, 9.0F, 12.0F, 9.0F);
                    path.moveTo(12.0F, 7.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                    path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                    path.lineTo(12.0F, 7.0F);
                    path.close();
                    path.moveTo(2.0F, 13.0F);
                    path.lineToRelative(2.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineToRelative(-2.0F, 0.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                    path.close();
                    path.moveTo(20.0F, 13.0F);
                    path.lineToRelative(2.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineToRelative(-2.0F, 0.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                    path.close();
                    path.moveTo(11.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                    path.close();
                    path.moveTo(11.0F, 20.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                    path.close();
                    path.moveTo(5.99F, 4.58F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.lineToRelative(1.06F, 1.06F);
                    path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                    path.lineTo(5.99F, 4.58F);
                    path.close();
                    path.moveTo(18.36F, 16.95F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.lineToRelative(1.06F, 1.06F);
                    path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.lineTo(18.36F, 16.95F);
                    path.close();
                    path.moveTo(19.42F, 5.99F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.06F, 1.06F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(19.42F, 5.99F);
                    path.close();
                    path.moveTo(7.05F, 18.36F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.06F, 1.06F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(7.05F, 18.36F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    themeIcon = builder.build();
                    FeatureFlags.lightModeIcon = themeIcon;
                }
            }

            // The theme toggle callback is remembered separately with code 1 and, again, rebuilt
            // only for a new Context instance.
            boolean themeContextChanged = composer.changedInstance(context);
            Object onThemeToggle = composer.rememberedValue();
            if (themeContextChanged || onThemeToggle == empty) {
                onThemeToggle = new ThemeAndNavAction(context, 1);
                composer.updateRememberedValue(onThemeToggle);
            }

            Callback darkThemeToggle = (Callback) onThemeToggle;
            // The row shows $languageLabel as secondary text and $darkTheme as its checked state.
            // It receives both the remembered toggle and $onThemeClick.
            MessageFieldWriter.toggleSettingItem(darkThemeTitle, this.$languageLabel, themeIcon, darkTheme, null, darkThemeToggle, this.$onThemeClick, composer, 0, 16);
            // The language name is looked up on each run from the locale that POLICY_17 reports
            // for this context.
            String languageName = LanguageNames.displayName(UninitializedValue.POLICY_17.getLocale(context), composer);
            String languageTitle = Preconditions.string(R.string.language, composer);
            VectorIcon languageIcon = ComposeUtils.languageIcon;
            // Same lazy build-and-cache pattern as the other icons, stored in
            // ComposeUtils.languageIcon.
            if (languageIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                IconPathBuilder path = PathStarts.startAt(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(18.92F, 8.0F);
                path.horizontalLineToRelative(-2.95F);
                path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.close();
                path.moveTo(12.0F, 4.04F);
                path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.horizontalLineToRelative(-3.82F);
                path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.close();
                path.moveTo(4.26F, 14.0F);
                path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
                path.lineTo(4.26F, 14.0F);
                path.close();
                path.moveTo(5.08F, 16.0F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.close();
                path.moveTo(8.03F, 8.0F);
                path.lineTo(5.08F, 8.0F);
                path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.close();
                path.moveTo(12.0F, 19.96F);
                path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.horizontalLineToRelative(3.82F);
                path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.close();
                path.moveTo(14.34F, 14.0F);
                path.lineTo(9.66F, 14.0F);
                path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
                path.horizontalLineToRelative(4.68F);
                path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
                path.close();
                path.moveTo(14.59F, 19.56F);
                path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.close();
                path.moveTo(16.36F, 14.0F);
                path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                path.horizontalLineToRelative(-3.38F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                languageIcon = builder.build();
                ComposeUtils.languageIcon = languageIcon;
            }

            // The language row shows the localized name under its title and forwards clicks to
            // $onLanguageClick.
            MessageFieldWriter.settingItem(languageTitle, languageName, languageIcon, this.$onLanguageClick, composer, 0);
            // endGroup(true) closes the node started with startReusableNode, so it must stay the
            // last composer call in this branch.
            composer.endGroup(true);
        } else {
            // When skipping, nothing is emitted and the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
