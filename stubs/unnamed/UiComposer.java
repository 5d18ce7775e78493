// Stand-in for Compose's Composer under another name; end hands on to Composer.endGroup.
package unnamed;

public abstract class UiComposer extends ComposerAdapter {
    public final void end(boolean isNode) {
        endGroup(isNode);
    }
}
