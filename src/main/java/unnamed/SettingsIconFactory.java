/*
 * Renders one of three settings rows as a composable lambda, choosing the row by the variant fixed
 * at construction: 0 is aspect ratio, 1 is quality and any other value is decoder. Each branch
 * reads the settings mode to pick a summary, takes a vector icon from a static field or builds and
 * stores it on first use, remembers a callback built over the shared ValueHolder, and passes
 * title, summary, icon and callback to MessageFieldWriter.SettingItem. Each branch skips its group
 * when the composer reports no work, and all of them return Unit.
 */
package unnamed;

import com.lorvania.astronia.R;

import java.util.ArrayList;

public final class SettingsIconFactory implements ComposableFunction3 {

    public final ValueHolder callback;

    public final Settings settings;

    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls through to the decoder
     * row.
     */
    public final int variant;

    public SettingsIconFactory(Settings settings, ValueHolder valueHolder, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.callback = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        ValueHolder valueHolder = this.callback;
        Settings settings = this.settings;
        switch (variant) {
            case 0: {
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // The third argument carries change bits: shouldExecute gets the low bit and
                // whether bits 0 and 4 read anything other than exactly 16, so 16 gives (0,
                // false), 17 gives (1, true) and 0 gives (0, true); a false result skips the whole
                // row through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource = nm1.Y(R.string.aspect_ratio, composer);
                    // Mode 0 and any mode outside 0 to 3 keep this literal; mode 1 swaps in
                    // another literal, and only modes 2 and 3 read a string resource.
                    String summary = "16:9";
                    switch (settings.getMode()) {
                        case 0:
                            // Modes 0 and 1 and the default open a replaceable group with their
                            // own key and end it at once, while modes 2 and 3 pass their keys to
                            // ComposeStrings.resolve.
                            composer.startReplaceableGroup(1494016986);
                            composer.endGroup(false);
                            break;
                        case 1:
                            composer.startReplaceableGroup(1492590980);
                            composer.endGroup(false);
                            summary = "4:3";
                            break;
                        case 2:
                            summary = ComposeStrings.resolve(composer, 602336910, R.string.aspect_ratio_fill, composer, false);
                            break;
                        case 3:
                            summary = ComposeStrings.resolve(composer, 602339218, R.string.aspect_ratio_original, composer, false);
                            break;
                        default:
                            composer.startReplaceableGroup(1494237210);
                            composer.endGroup(false);
                            break;
                    }
                    // Icon is built once and cached in a static field
                    ImageVector icon = MessageFieldWriter.aspectRatioIcon;
                    if (icon == null) {
                        // The builder gets the icon name and four 24.0 dimensions, so the path
                        // below is drawn in a 24-unit space with one black solid fill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush fill = new SolidColorBrush(Palette.black);
                        PathBuilder path = new PathBuilder(1);
                        // First subpath traces an L-shaped corner mark at the lower right: from
                        // (19,12) left to 17, down to 15, left to 14, down to 17, right to 19 and
                        // up 5 back to (19,12).
                        path.moveTo(19.0F, 12.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.close();
                        // Second subpath is the matching corner at the upper left, through (7,9),
                        // (10,9), (10,7), (5,7), (5,12), (7,12) and back to (7,9).
                        path.moveTo(7.0F, 9.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(10.0F, 7.0F);
                        path.lineTo(5.0F, 7.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.close();
                        // Third subpath is the outer frame from x 1 to 23 and y 3 to 21, each
                        // corner rounded by a relative curve spanning 2 units.
                        path.moveTo(21.0F, 3.0F);
                        path.lineTo(3.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(23.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Fourth subpath is the inner rectangle from (3,4.99) to (21,19.01); its
                        // vertical run of 14.02 is exactly 19.01 minus 4.99, so the close lands
                        // back on the start point.
                        path.moveTo(21.0F, 19.01F);
                        path.lineTo(3.0F, 19.01F);
                        path.lineTo(3.0F, 4.99F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineToRelative(14.02F);
                        path.close();
                        // The nodes are handed to the builder only after all four subpaths are
                        // recorded, so the icon is a single path with a single fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        MessageFieldWriter.aspectRatioIcon = icon;
                    }
                    // On the first composition the composer returns the EMPTY marker, so a
                    // CallbackLambda over the ValueHolder with variant number 25 is made and
                    // stored; later passes that get the stored object back reuse it instead of
                    // allocating.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new CallbackLambda(valueHolder, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to Initializer before SettingItem receives it
                    // along with title, summary and cached icon.
                    MessageFieldWriter.SettingItem(stringResource, summary, icon, (Initializer) remembered, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Scope scope2 = (Scope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String stringResource2 = nm1.Y(R.string.quality_preference, composer2);
                    // The default summary resource; only mode 1 replaces it, so mode 0 and every
                    // mode other than 1 show this text, under different group keys.
                    int resId = R.string.quality_preference_default;
                    int groupKey;
                    switch (settings.getMode()) {
                        case 0:
                            groupKey = 1503402966;
                            break;
                        case 1:
                            groupKey = 1503405556;
                            resId = R.string.quality_preference_saver;
                            break;
                        default:
                            groupKey = 1503408182;
                            break;
                    }
                    // The group key and resource id chosen above are resolved in one call, unlike
                    // the aspect-ratio row, which opens its own groups.
                    String summary2 = ComposeStrings.resolve(composer2, groupKey, resId, composer2, false);
                    // Same lazy cache pattern as the aspect-ratio icon, but kept in nm1.a.
                    ImageVector icon2 = nm1.a;
                    if (icon2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        SolidColorBrush fill2 = new SolidColorBrush(Palette.black);
                        PathBuilder path2 = new PathBuilder(1);
                        // Outer frame runs from x 3 to 21 and y 4 to 20 with 2-unit rounded
                        // corners; the next subpath traces the inner box from (5,6) to (19,18).
                        path2.moveTo(19.0F, 4.0F);
                        path2.lineTo(5.0F, 4.0F);
                        path2.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path2.verticalLineToRelative(12.0F);
                        path2.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path2.horizontalLineToRelative(14.0F);
                        path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.lineTo(21.0F, 6.0F);
                        path2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path2.close();
                        path2.moveTo(19.0F, 18.0F);
                        path2.lineTo(5.0F, 18.0F);
                        path2.lineTo(5.0F, 6.0F);
                        path2.horizontalLineToRelative(14.0F);
                        path2.verticalLineToRelative(12.0F);
                        path2.close();
                        // Left glyph spans x 6 to 11 and y 9 to 15, traced as two 1.5-wide
                        // uprights joined by a bar between y 11.5 and 13.
                        path2.moveTo(7.5F, 13.0F);
                        path2.horizontalLineToRelative(2.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.lineTo(11.0F, 15.0F);
                        path2.lineTo(11.0F, 9.0F);
                        path2.lineTo(9.5F, 9.0F);
                        path2.verticalLineToRelative(2.5F);
                        path2.horizontalLineToRelative(-2.0F);
                        path2.lineTo(7.5F, 9.0F);
                        path2.lineTo(6.0F, 9.0F);
                        path2.verticalLineToRelative(6.0F);
                        path2.horizontalLineToRelative(1.5F);
                        path2.close();
                        // Right glyph is a rounded box from x 13 to 18 and y 9 to 15 with a tab
                        // dropping to y 16.5 between x 14.75 and 16.25; the last subpath is the 2
                        // by 3 box inside it starting at (14.5,10.5).
                        path2.moveTo(14.0F, 15.0F);
                        path2.horizontalLineToRelative(0.75F);
                        path2.verticalLineToRelative(1.5F);
                        path2.horizontalLineToRelative(1.5F);
                        path2.lineTo(16.25F, 15.0F);
                        path2.lineTo(17.0F, 15.0F);
                        path2.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path2.verticalLineToRelative(-4.0F);
                        path2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path2.horizontalLineToRelative(-3.0F);
                        path2.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path2.verticalLineToRelative(4.0F);
                        path2.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path2.close();
                        path2.moveTo(14.5F, 10.5F);
                        path2.horizontalLineToRelative(2.0F);
                        path2.verticalLineToRelative(3.0F);
                        path2.horizontalLineToRelative(-2.0F);
                        path2.verticalLineToRelative(-3.0F);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, fill2);
                        icon2 = builder2.build();
                        nm1.a = icon2;
                    }
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        // Variant number 24 sets this callback apart from the ones remembered in
                        // the other rows; like theirs, it is created only while the slot still
                        // holds the EMPTY marker.
                        remembered2 = new CallbackLambda(valueHolder, 24);
                        composer2.updateRememberedValue(remembered2);
                    }
                    MessageFieldWriter.SettingItem(stringResource2, summary2, icon2, (Initializer) remembered2, composer2, 3072);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Scope scope3 = (Scope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String stringResource3 = nm1.Y(R.string.decoder, composer3);
                    int groupKey3;
                    int resId3;
                    // Mode 0 alone picks the hardware text; every other mode, negatives included,
                    // shows the software text.
                    if (settings.getMode() == 0) {
                        groupKey3 = -88361079;
                        resId3 = R.string.decoder_hardware;
                    } else {
                        groupKey3 = -88358711;
                        resId3 = R.string.decoder_software;
                    }
                    String summary3 = ComposeStrings.resolve(composer3, groupKey3, resId3, composer3, false);
                    ImageVector icon3 = SpeedIcons.speedIcon;
                    if (icon3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.fillType;
                        long black;
                        // The black value is kept so the needle path below gets its own brush of
                        // the same color.
                        SolidColorBrush fill3 = new SolidColorBrush(black = Palette.black);
                        PathBuilder path3 = new PathBuilder(1);
                        path3.moveTo(20.38F, 8.57F);
                        path3.lineToRelative(-1.23F, 1.85F);
                        // Builder calls and direct ArcToNode additions append to the same nodes
                        // list, so the order of these lines is the order of the drawn segments,
                        // and moving an add changes the outline.
                        path3.arcToRelative(8.0F, 8.0F, -0.22F, 7.58F, true);
                        path3.horizontalLineTo(5.07F);
                        ArcToNode arc = new ArcToNode(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
                        ArrayList nodes = path3.nodes;
                        nodes.add(arc);
                        path3.lineToRelative(1.85F, -1.23F);
                        nodes.add(new ArcToNode(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                        path3.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
                        path3.horizontalLineToRelative(13.85F);
                        path3.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
                        path3.arcToRelative(10.0F, 10.0F, -0.27F, -10.44F, false);
                        path3.close();
                        // The dial outline becomes the first path of the icon and the needle the
                        // second.
                        ImageVectorBuilder.addPath(builder3, nodes, fill3);
                        SolidColorBrush needleFill = new SolidColorBrush(black);
                        // The needle is built from raw nodes without a PathBuilder: start at
                        // (10.59,15.41), arc right by 2.83 to (13.42,15.41), line to (19.08,6.92),
                        // line back to (10.59,12.58), arc down 2.83 to the start, then close.
                        ArrayList needleNodes = new ArrayList<>(32);
                        needleNodes.add(new MoveToNode(10.59F, 15.41F));
                        needleNodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, false, false, 2.83F, 0.0F));
                        needleNodes.add(new RelativeLineToNode(5.66F, -8.49F));
                        needleNodes.add(new RelativeLineToNode(-8.49F, 5.66F));
                        needleNodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, false, false, 0.0F, 2.83F));
                        needleNodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder3, needleNodes, needleFill);
                        icon3 = builder3.build();
                        // Stored so later compositions of this row skip rebuilding the icon.
                        SpeedIcons.speedIcon = icon3;
                    }
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new CallbackLambda(valueHolder, 26);
                        composer3.updateRememberedValue(remembered3);
                    }
                    MessageFieldWriter.SettingItem(stringResource3, summary3, icon3, (Initializer) remembered3, composer3, 3072);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
