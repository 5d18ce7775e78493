/*
 * Declares a function that takes two objects and returns one result.
 */
package unnamed;

public interface BinaryOperation {
    Object apply(Object obj, Object obj2);
}
