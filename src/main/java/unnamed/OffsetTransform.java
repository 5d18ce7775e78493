/*
 * Draw callback that derives a radius from the draw size and computes a centre offset from it,
 * then draws through a PainterModifier built from the content, the reversed flag and the duration.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetTransform
        implements Function1 {

    public final long duration;
    public final Function0 content;
    public final boolean reversed;

    public OffsetTransform(long duration, Function0 content, boolean reversed) {
        this.duration = duration;
        this.content = content;
        this.reversed = reversed;
    }

    @Override
    public final Object apply(Object o) {
        DrawScope drawScope = (DrawScope) o;

        long packedValue = drawScope.drawContext.getSize();
        // The upper 32 bits of the packed size hold float bits; e.g. 100f gives a radius of 50f.
        float diameter = Float.intBitsToFloat((int) (packedValue >> 32)); // diameter = 2*radius

        float radius = diameter / 2f;
        Offset center = TextProperties.computeOffset(drawScope, radius);

        ColorFilterHolder painterFactory = new ColorFilterHolder(duration, 5);
        return drawScope.drawWith(new PainterModifier(this.content, this.reversed, center, painterFactory));
    }
}
