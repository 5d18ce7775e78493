// Stand-in for kotlinx.serialization's JsonConfiguration under the name ScopedEventHandler takes; JsonSettings carries it.
package unnamed;

public interface JsonConfigOptions {
}
