// Stand-in for Compose's Composer.Empty as a type under another name; EmptyMarker carries it.
package unnamed;

public interface SharedObject {
}
