// Stand-in for Kotlin's Function1 (one-argument lambda); hands on to kotlin.jvm.functions.Function1. An implementation overrides invoke or convert; callers use either name.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1, Lambda1 {
    default Object invoke(Object value) {
        return convert(value);
    }

    default Object convert(Object value) {
        return invoke(value);
    }

    /** Lambda1's name for invoke (the same Function1 under another name). */
    @Override
    default Object b(Object value) {
        return invoke(value);
    }
}
