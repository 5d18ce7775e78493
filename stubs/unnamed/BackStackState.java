// Stand-in for navigation's NavigatorState as a NavController gives it to its navigator: push pushes onto the back stack, pop pops down to and with an entry; entries holds those in transition.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class BackStackState {
    public final TransitionTracker tracker = new TransitionTracker();
    public final StateFlowSink entries = new StateFlowSink(Collections.emptySet());
    public final NavControllerState delegate;
    final SettingsHost controller;

    BackStackState(SettingsHost controller) {
        this.controller = controller;
        this.delegate = controller.state;
    }

    public final void push(DrawingContext entry) {
        final ArrayList list = new ArrayList((List) tracker.transitioning.getValue());
        list.add(entry);
        tracker.transitioning.update(null, list);
        controller.push(entry);
    }

    /**
     * savedState is ignored here; navigation saves the popped entries' state when it is true.
     */
    public final void pop(DrawingContext popUpTo, boolean savedState) {
        final List list = (List) tracker.transitioning.getValue();
        tracker.transitioning.update(null, new ArrayList(list.subList(0, list.indexOf(popUpTo))));
        controller.popFrom(popUpTo);
    }

    public final void markTransitionComplete(DrawingContext entry) {
        entries.update(null, kotlin.collections.SetsKt.minus((Set) entries.getValue(), entry));
        controller.changed();
    }
}
