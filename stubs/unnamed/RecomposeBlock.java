// Stand-in for the Recomposer's runner block; callers only pass it on.
package unnamed;

public interface RecomposeBlock {
}
