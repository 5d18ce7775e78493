// Stand-in for a Compose node passed to an always-true predicate; no members are used.
package unnamed;

public interface Candidate {
}
