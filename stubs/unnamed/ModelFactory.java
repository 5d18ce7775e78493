// Stand-in for AndroidX's ViewModelProvider.Factory as a type.
package unnamed;

public interface ModelFactory {
}
