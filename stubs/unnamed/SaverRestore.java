// Stand-in for the restore functions of Compose's text Savers that are not among ValueConverter's cases.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SaverRestore implements Callback {
    public final int kind;

    public SaverRestore(int kind) {
        this.kind = kind;
    }

    /**
     * Unlike Compose, a saved false always gives null here, even for a non-null value-class saver.
     */
    static Object restore(Callback restore, Object saved) {
        return Boolean.FALSE.equals(saved) || saved == null ? null : restore.convert(saved);
    }

    static long textUnit(Object saved) {
        if (Boolean.FALSE.equals(saved)) {
            return TextUnitValue.UNSPECIFIED;
        }
        final List list = (List) saved;
        final long type = ((TextUnitType) new ValueConverter(0).convert(list.get(1))).type;
        return type | Float.floatToRawIntBits((Float) list.get(0)) & 0xffffffffL;
    }

    @Override
    public Object convert(Object saved) {
        switch (kind) {
            case 0: {
                final ArrayList styles = new ArrayList();
                for (Object style : (List) saved) {
                    styles.add(restore(ConverterRegistry.spanFormatEntry.second, style));
                }
                return new TextDecoration(styles);
            }
            case 1:
                return new AnnotationLink((String) ((List) saved).get(0), (TextDecoration) restore(ConverterRegistry.textDecorationEntry.second, ((List) saved).get(1)));
            case 2:
                return new AlignValue((Integer) saved);
            case 3:
                return new DirectionValue((Integer) saved);
            case 4:
                return new TextUnitValue(textUnit(saved));
            case 5:
                return new IndentValue(textUnit(((List) saved).get(0)), textUnit(((List) saved).get(1)));
            case 6:
                return new WeightValue((Integer) saved);
            case 7:
                return new StyleValue((Integer) saved);
            case 8:
                return new SynthesisValue((Integer) saved);
            case 9:
                return new ShiftValue((Float) saved);
            case 10:
                return new TransformValue((Float) ((List) saved).get(0), (Float) ((List) saved).get(1));
            case 11:
                return new LineDecoration((Integer) saved);
            case 12: {
                final List list = (List) saved;
                final Object color = list.get(0);
                final PackedOffset offset = (PackedOffset) new ValueConverter(1).convert(list.get(1));
                return new Spacing(Boolean.FALSE.equals(color) ? ColorValue.UNSPECIFIED : ColorUtils.toColorLong((Integer) color), offset.packed, (Float) list.get(2));
            }
            default:
                return new HyphensValue((Integer) saved);
        }
    }
}
