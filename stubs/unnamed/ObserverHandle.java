// Stand-in for Compose's ObserverHandle: i disposes.
package unnamed;

public interface ObserverHandle {
    void i();
}
