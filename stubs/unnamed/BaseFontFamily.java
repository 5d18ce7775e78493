// Stand-in for Compose's FontFamily (no fonts are loaded in this build).
package unnamed;

public abstract class BaseFontFamily implements FontFamilyRef {
}
