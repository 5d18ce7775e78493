// Stand-in for Material3's minimum-interactive-size setting as a type.
package unnamed;

public final class ContentDefault {
}
