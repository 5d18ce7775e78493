// Stand-in for Compose's PlatformSpanStyle.
package unnamed;

public final class PlatformSpanStyle {
}
