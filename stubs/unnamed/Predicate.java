// Stand-in for Guava's Predicate under its own name; hands on to com.google.common.base.Predicate.
package unnamed;

public interface Predicate extends com.google.common.base.Predicate {
}
