// Stand-in for Kotlin's Function marker interface: a lambda field later cast to its function type.
package unnamed;

public interface FunctionMarker {
}
