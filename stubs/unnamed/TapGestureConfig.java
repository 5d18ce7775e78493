// Stand-in for compose-foundation's tap gesture config (R8 name); callers only pass it on.
package unnamed;

public interface TapGestureConfig {
}
