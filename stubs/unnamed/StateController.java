// Stand-in for the compat media session the legacy stub pushes to: keeps the last playback state and timeline.
package unnamed;

import androidx.media3.common.Timeline;

public final class StateController {
    public StateSnapshot state;
    public Timeline timeline = Timeline.EMPTY;

    public void update(StateSnapshot state) {
        this.state = state;
    }

    public void setTimeline(Timeline timeline) {
        this.timeline = timeline;
    }
}
