// Stand-in for Okio's Source (a readable byte stream); AbstractSource and SessionLambda only name the type.
package unnamed;

public interface Source {
}
