// Stand-in for Compose's ComposerImpl: the one composer object, also seen as Composer, ComposerAdapter and UiComposer.
package unnamed;

public final class ComposerImpl extends UiComposer {
}
