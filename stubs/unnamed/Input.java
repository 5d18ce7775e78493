// Stand-in for the input type ResultMapper maps; no member is called on it.
package unnamed;

public interface Input {
}
