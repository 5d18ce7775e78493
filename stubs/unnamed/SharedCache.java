// Stand-in for the type of UninitializedValue.sharedCache, a static nothing writes or reads.
package unnamed;

public final class SharedCache {
}
