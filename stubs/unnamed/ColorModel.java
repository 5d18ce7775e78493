// Stand-in for material-color-utilities' Hct made from an ARGB int; argb is the color it holds. Hands on to materialkolor's Hct.
package unnamed;

public final class ColorModel {
    public final int argb;

    public ColorModel(int argb) {
        this.argb = com.materialkolor.hct.Hct.Companion.fromInt(argb).toInt();
    }
}
