// Stand-in for AndroidX's BackEventCompat (R8 name) as BackCallbackHandler passes it on; no members are read.
package unnamed;

public interface BackEventCompat {
}
