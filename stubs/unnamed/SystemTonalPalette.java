// Stand-in for Material 3's TonalPalette, with the tones the API 31-33 dynamic schemes read: a-u neutral
// variant 100..0, v-B primary, C-I secondary, J-P tertiary (100, 90, 80, 40, 30, 20, 10); tones from materialkolor's TonalPalette.
package unnamed;

import com.materialkolor.palettes.TonalPalette;

public final class SystemTonalPalette {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final long v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    /** The palettes of the system's neutral-variant and three accent colors. */
    public SystemTonalPalette(int neutralVariant, int primary, int secondary, int tertiary) {
        final long[] nv = tones(neutralVariant, 100, 98, 96, 95, 94, 92, 90, 87, 80, 60, 50, 30, 24, 22, 20, 17, 12, 10, 6, 4, 0);
        a = nv[0]; b = nv[1]; c = nv[2]; d = nv[3]; e = nv[4]; f = nv[5]; g = nv[6]; h = nv[7]; i = nv[8]; j = nv[9]; k = nv[10];
        l = nv[11]; m = nv[12]; n = nv[13]; o = nv[14]; p = nv[15]; q = nv[16]; r = nv[17]; s = nv[18]; t = nv[19]; u = nv[20];
        final long[] pr = tones(primary, 100, 90, 80, 40, 30, 20, 10);
        v = pr[0]; w = pr[1]; x = pr[2]; y = pr[3]; z = pr[4]; A = pr[5]; B = pr[6];
        final long[] se = tones(secondary, 100, 90, 80, 40, 30, 20, 10);
        C = se[0]; D = se[1]; E = se[2]; F = se[3]; G = se[4]; H = se[5]; I = se[6];
        final long[] te = tones(tertiary, 100, 90, 80, 40, 30, 20, 10);
        J = te[0]; K = te[1]; L = te[2]; M = te[3]; N = te[4]; O = te[5]; P = te[6];
    }

    /**
     * Tones come from the argb seed here; Material 3 reads each dynamic tone from system colour
     * resources.
     */
    static long[] tones(int argb, int... tones) {
        final TonalPalette palette = TonalPalette.Companion.fromInt(argb);
        final long[] out = new long[tones.length];
        for (int i = 0; i < tones.length; i++) {
            out[i] = ColorConversions.colorFromArgb(palette.tone(tones[i]));
        }
        return out;
    }
}
