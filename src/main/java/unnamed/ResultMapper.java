/*
 * Single-method contract that turns an Input into a Result.
 */
package unnamed;

public interface ResultMapper {
    Result map(Input input);
}
