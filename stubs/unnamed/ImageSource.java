// Stand-in for Coil's ImageSource; its callers only name the type (Coil is not in this build).
package unnamed;

public interface ImageSource {
}
