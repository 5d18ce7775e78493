// Stand-in for Compose's ShaderBrush (no drawing in this build).
package unnamed;

public abstract class StyleBrush extends BrushBase {
}
