// Stand-in for an unidentified library value of three floats (R8 name) ValueProvider2 case 5 builds.
package unnamed;

public final class cp4 {
    public final float a, b, c;

    public cp4(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
