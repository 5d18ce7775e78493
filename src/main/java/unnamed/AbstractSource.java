/*
 * Abstract base that implements Source and adds no members of its own.
 */
package unnamed;

public abstract class AbstractSource implements Source {
}
