// Stand-in for compose-foundation's tap gesture config; callers only pass it on.
package unnamed;

public interface TapGestureConfig {
}
