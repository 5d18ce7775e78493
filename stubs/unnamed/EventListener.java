// Stand-in for Coil's EventListener; callers only pass it on.
package unnamed;

public interface EventListener {
}
