// Stand-in for Compose's EnterTransition builders under an R8 name: i = expandVertically(), e = fadeIn(), a = plus; not animated here, so each keeps only what it is.
package unnamed;

public final class x41 {
    public final String name;

    x41(String name) {
        this.name = name;
    }

    public static x41 i() {
        return new x41("expandVertically");
    }

    public static x41 e(Object spec, int defaults) {
        return new x41("fadeIn");
    }

    public x41 a(x41 other) {
        return new x41(name + "+" + other.name);
    }
}
