// Stand-in for kotlinx.coroutines' BufferOverflow (R8 name).
package unnamed;

public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
