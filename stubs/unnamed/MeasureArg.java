// Stand-in for a Compose measure argument passed to an empty block; no members are used.
package unnamed;

public interface MeasureArg {
}
