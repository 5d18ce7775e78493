// Stand-in for an unidentified library event listener (NoOpListener's type): onEvent receives each event.
package unnamed;

public interface EventSink {
    void onEvent(Event e);
}
