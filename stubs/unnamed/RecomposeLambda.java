// Stand-in for the restart lambda of ExpandableSheetRenderer.render (kind 8): re-runs it with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final ExpandableSheetRenderer owner;
    public final ExpandableSheetConfig config;
    public final int changedFlags;

    public RecomposeLambda(ExpandableSheetRenderer owner, ExpandableSheetConfig config, int changedFlags, int kind) {
        this.owner = owner;
        this.config = config;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.render(config, (ComposerImpl) composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
