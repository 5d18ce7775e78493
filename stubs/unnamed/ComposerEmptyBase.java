// Stand-in for the class of Compose's Composer.Empty under its R8 name.
package unnamed;

public class ComposerEmptyBase {
}
