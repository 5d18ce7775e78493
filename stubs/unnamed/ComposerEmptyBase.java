// Stand-in for the class of Compose's Composer.Empty.
package unnamed;

public class ComposerEmptyBase {
}
