// Stand-in for Coil's EventListener (R8 name); callers only pass it on.
package unnamed;

public interface EventListener {
}
