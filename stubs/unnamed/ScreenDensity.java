// Stand-in for Compose's Density: pixels per dp and the font scale.
package unnamed;

public interface ScreenDensity {
    float density();

    float fontScale();
}
