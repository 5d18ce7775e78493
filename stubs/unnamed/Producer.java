// Stand-in for the flow-producer type StateSource extends; no members are called on it.
package unnamed;

public interface Producer {
}
