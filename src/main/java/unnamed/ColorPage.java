package unnamed;

import java.util.ArrayList;

/** A page of the appearance screen's swatch pager: the palette styles of one seed color, or the default (monochrome) tile last. */
public final class ColorPage implements kotlin.jvm.functions.Function4 {
    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        final ArrayList colors = ColorSettings.colors;
        final int index = (Integer) page;
        // Pages 0 to size-1 are seed colors. Every later index, the page at colors.size()
        // included, draws the default tile.
        if (index < colors.size()) {
            ColorSettings.ColorOptionRow(((ColorValue) colors.get(index)).value, (Composer) composer, 0);
        } else {
            ColorSettings.DefaultColorOption(null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
