// Stand-in for Compose's FontFamily under its R8 name (no fonts are loaded in this build).
package unnamed;

public abstract class BaseFontFamily implements FontFamilyRef {
}
