// Stand-in for Compose's painter draw block (content, auto-mirror, pivot, tint); nothing is drawn in this build.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PainterModifier {
    public final Function0 content;
    public final boolean autoMirror;
    public final Offset pivot;
    public final ColorFilterHolder colorFilter;

    public PainterModifier(Function0 content, boolean autoMirror, Offset pivot, ColorFilterHolder colorFilter) {
        this.content = content;
        this.autoMirror = autoMirror;
        this.pivot = pivot;
        this.colorFilter = colorFilter;
    }
}
