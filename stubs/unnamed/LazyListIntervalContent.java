// Stand-in for Compose's LazyListIntervalContent.
package unnamed;

public interface LazyListIntervalContent {
}
