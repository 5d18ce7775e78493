// Stand-in for a one-argument lambda R8 named apply; hands on to kotlin.jvm.functions.Function1.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
