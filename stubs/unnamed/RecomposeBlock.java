// Stand-in for the Recomposer's runner block (R8 name); callers only pass it on.
package unnamed;

public interface RecomposeBlock {
}
