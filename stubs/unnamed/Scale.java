// Stand-in for Coil's Scale (R8 name); callers only pass it on.
package unnamed;

public interface Scale {
}
