// Stand-in for a library holder read from Registry; only read.
package unnamed;

public final class Holder {
}
