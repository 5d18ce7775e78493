// Stand-in for Coil's drawSize.mapNotNull {} flow: hands on to kotlinx filterNotNull over the source flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SizeFlowMapper implements Flow {
    public final Flow source;
    public final int mode;

    public SizeFlowMapper(Flow source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return FlowKt.filterNotNull(source).collect(collector, completion);
    }
}
