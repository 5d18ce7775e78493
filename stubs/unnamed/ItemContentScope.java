// Stand-in for a Compose content receiver scope (the item scope ComposableLambda case 1 passes on).
package unnamed;

public interface ItemContentScope {
}
