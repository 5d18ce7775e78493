// Stand-in for Compose's FontFamily as a type; pc4 is its R8 name.
package unnamed;

public interface FontFamilyRef {
}
