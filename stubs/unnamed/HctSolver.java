// Stand-in for material-color-utilities' HctSolver: the ARGB color of a hue, chroma and tone; hands on to materialkolor's HctSolver.
package unnamed;

public final class HctSolver {
    public static int solveToArgb(double hue, double chroma, double tone) {
        return com.materialkolor.hct.HctSolver.INSTANCE.solveToInt(hue, chroma, tone);
    }
}
