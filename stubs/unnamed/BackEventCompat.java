// Stand-in for AndroidX's BackEventCompat as BackCallbackHandler passes it on; no members are read.
package unnamed;

public interface BackEventCompat {
}
