// Stand-in for Compose's State under another R8 name.
package unnamed;

public interface lu0 {
    Object getValue();
}
