// Stand-in for Compose's FontFamily.Resolver as a type.
package unnamed;

public interface FontFamilyResolver {
}
