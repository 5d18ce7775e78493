// Stand-in for kotlinx.coroutines' BufferOverflow (R8 name).
package unnamed;

public enum jz {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
