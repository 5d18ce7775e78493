// Stand-in for Compose's Modifier.draggable settings as the reorder drag handle builds them; no gestures in this build.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Combiner {
    public final ReorderState state;
    public final Initializer onDragStopped;
    public final boolean enabled;
    public final Store interactionSource;
    public final Effect onDragStarted;
    public final Function2 onDrag;

    public Combiner(ReorderState state, Initializer onDragStopped, boolean enabled, Store interactionSource, Effect onDragStarted, Function2 onDrag) {
        this.state = state;
        this.onDragStopped = onDragStopped;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onDragStarted = onDragStarted;
        this.onDrag = onDrag;
    }
}
