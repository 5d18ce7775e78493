/*
 * Callback that receives an event source, a command target and a list of events.
 */
package unnamed;

import java.util.List;

public interface EventHandler {
    void onEvent(EventSource source, CommandTarget target, List events);
}
