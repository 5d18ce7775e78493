// Stand-in for an unidentified library event type (NoOpListener, StateCallback case 7); no member is read.
package unnamed;

public interface Event {
}
