// Stand-in for an unidentified library consumer (StateCallback case 3): accept takes a value.
package unnamed;

public interface Sink {
    void accept(Object value);
}
