// Stand-in for an unidentified value (R8 name) that ActionRunner case 5 wraps in a qg; no members are used.
package unnamed;

public interface tz0 {
}
