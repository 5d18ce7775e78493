// Stand-in for Compose's Fade transition data.
package unnamed;

public final class FadeData {
    public final AnimSpec spec;

    public FadeData(AnimSpec spec) {
        this.spec = spec;
    }
}
