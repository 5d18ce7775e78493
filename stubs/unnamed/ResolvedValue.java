// Stand-in for the value an ElementProvider resolves; no members are used.
package unnamed;

public interface ResolvedValue {
}
