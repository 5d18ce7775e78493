// Stand-in for an R8-merged class: kind 27 is media3-session's default MediaSession.Callback (its default methods);
// StyledTextApplier only names the type.
package unnamed;

public final class FontMetricsHolder implements CommandSet {
    public FontMetricsHolder(int kind) {
    }
}
