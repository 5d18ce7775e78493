// Stand-in for Coil's Scale; callers only pass it on.
package unnamed;

public interface Scale {
}
