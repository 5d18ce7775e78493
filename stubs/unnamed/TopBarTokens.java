// Stand-in for Material 3's TopAppBarDefaults object as a value (TopBarDefaults.tokens).
package unnamed;

public final class TopBarTokens {
}
