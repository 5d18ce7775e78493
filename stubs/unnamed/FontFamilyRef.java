// Stand-in for Compose's FontFamily as a type; BaseFontFamily is its R8 name.
package unnamed;

public interface FontFamilyRef {
}
