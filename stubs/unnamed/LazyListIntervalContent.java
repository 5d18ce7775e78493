// Stand-in for Compose's LazyListIntervalContent under its R8 name.
package unnamed;

public interface LazyListIntervalContent {
}
