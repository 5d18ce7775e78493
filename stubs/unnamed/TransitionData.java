// Stand-in for Compose's TransitionData: fade, slide, size change and scale of an enter/exit transition.
package unnamed;

public final class TransitionData {
    public final FadeData fade;
    public final Object slide;
    public final ChangeSizeData changeSize;
    public final ScaleData scale;

    public TransitionData(FadeData fade, Object slide, ChangeSizeData changeSize, ScaleData scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
