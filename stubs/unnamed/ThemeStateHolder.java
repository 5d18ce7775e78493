// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) as the theme names it.
package unnamed;

public final class ThemeStateHolder extends ReadOnlyFlow {
    public ThemeStateHolder(MutableStateFlow flow) {
        super(flow);
    }
}
