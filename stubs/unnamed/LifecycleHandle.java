// Stand-in for AndroidX's Lifecycle as a type.
package unnamed;

public interface LifecycleHandle {
}
