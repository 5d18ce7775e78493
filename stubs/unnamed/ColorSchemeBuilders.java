// Stand-in for Material 3's lightColorScheme (f) and darkColorScheme (c): the roles as given, with the
// baseline error colors in the places R8 dropped them from; the defaults masks are not read.
package unnamed;

/**
 * Both builders fix the four error roles whatever the caller wants, unlike Material 3's
 * lightColorScheme and darkColorScheme, which take them as arguments; the given longs 0 to 21 keep
 * their slots, and 22 to 43 move up four places.
 */
public final class ColorSchemeBuilders {
    // The colour-scheme CompositionLocal; its default is ValueProvider2 case 11.
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new ValueProvider2(11));
    public static MaterialColorScheme f(
            long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7,
            long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15,
            long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23,
            long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31,
            long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39,
            long p40, long p41, long p42, long p43,
            int mask0, int mask1) {
        return scheme(new long[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43}, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B);
    }

    public static MaterialColorScheme c(
            long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7,
            long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15,
            long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23,
            long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31,
            long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39,
            long p40, long p41, long p42, long p43,
            int mask0, int mask1) {
        return scheme(new long[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43}, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC);
    }

    static MaterialColorScheme scheme(long[] p, int error, int onError, int errorContainer, int onErrorContainer) {
        final long[] v = new long[48];
        System.arraycopy(p, 0, v, 0, 22);
        v[22] = ColorConversions.colorFromArgb(error);
        v[23] = ColorConversions.colorFromArgb(onError);
        v[24] = ColorConversions.colorFromArgb(errorContainer);
        v[25] = ColorConversions.colorFromArgb(onErrorContainer);
        System.arraycopy(p, 22, v, 26, 22);
        return new MaterialColorScheme(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44], v[45], v[46], v[47]);
    }
}
