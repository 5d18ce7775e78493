// Stand-in for Compose's FontFamily as a type; BaseFontFamily is its other name.
package unnamed;

public interface FontFamilyRef {
}
