// Stand-in for Compose's EnterTransition builders: i = expandVertically(), e = fadeIn(), a = plus; not animated here, so each keeps only what it is.
package unnamed;

public final class EnterTransition {
    public final String name;

    EnterTransition(String name) {
        this.name = name;
    }

    public static EnterTransition i() {
        return new EnterTransition("expandVertically");
    }

    /**
     * The spec is ignored in this stub, unlike Compose's fadeIn, which animates the alpha with it.
     */
    public static EnterTransition e(Object spec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public EnterTransition a(EnterTransition other) {
        return new EnterTransition(name + "+" + other.name);
    }
}
