// Stand-in for Material 3's MotionSchemeKeyTokens.value(): with no animation, a spec is its token.
package unnamed;

public final class MotionSpecs {
    public static Object toAnimationSpec(MotionToken token, Composer composer) {
        return token;
    }
}
