// Stand-in for Compose's vector PathBuilder under the name the appearance screen uses; see PathBuilder.
package unnamed;

public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int defaults) {
        super(defaults);
    }
}
