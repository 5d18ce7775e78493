// Stand-in for Compose's ObserverHandle (R8 name): i disposes.
package unnamed;

public interface ObserverHandle {
    void i();
}
