// Stand-in for NavigatorState's back-stack flow as ComposeNavigator reads it (transitioning): the navigator's entries, oldest first.
package unnamed;

import java.util.Collections;

public final class TransitionTracker {
    public final StateFlowSink transitioning = new StateFlowSink(Collections.emptyList());
}
