// Stand-in for a library type BranchedAction passes through; nothing reads it.
package unnamed;

public interface BindingSource {
}
