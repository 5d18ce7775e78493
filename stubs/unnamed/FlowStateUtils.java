// Stand-in for Compose's collectAsState (h): a state holding the flow's value, set by a collecting effect.
package unnamed;

public final class FlowStateUtils {
    // X = distinctUntilChanged: SnapshotFlow emits one value, which is distinct already.
    public static SnapshotFlow X(SnapshotFlow flow) {
        return flow;
    }

    public static RuntimeMutableState h(final StateFlow flow, ComposerAdapter composer) {
        final boolean changed = composer.changed(flow);
        Object state = composer.rememberedValue();
        if (changed || state == EmptyMarker.EMPTY) {
            state = new MutableState(flow.getValue(), null);
            composer.updateRememberedValue(state);
        }
        final MutableState holder = (MutableState) state;
        vx1.h((first, continuation) -> flow.collect(new Callback() {
            @Override
            public Object invoke(Object value) {
                holder.setValue(value);
                return Unit.INSTANCE;
            }
        }, (kotlin.coroutines.Continuation) continuation), composer, flow);
        return holder;
    }
}
