// Stand-in for the result type that StateCallback case 5 pairs and ResultMapper returns; no members are called on it.
package unnamed;

public interface Result {
}
