// Stand-in for a Compose content receiver scope under its R8 name (the item scope ComposableLambda case 1 passes on).
package unnamed;

public interface ItemContentScope {
}
