// Stand-in for the restart lambda of UninitializedValue.drawDrawable (kind 25): re-runs it with the same arguments.
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function2;

public final class RecomposeDrawable implements Function2 {
    public final UninitializedValue owner;
    public final Drawable drawable;
    public final int changedFlags;
    public final int kind;

    public RecomposeDrawable(UninitializedValue owner, Drawable drawable, int changedFlags, int kind) {
        this.owner = owner;
        this.drawable = drawable;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.drawDrawable(drawable, (Composer) composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
