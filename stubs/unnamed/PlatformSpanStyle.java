// Stand-in for Compose's PlatformSpanStyle under its R8 name.
package unnamed;

public final class PlatformSpanStyle {
}
