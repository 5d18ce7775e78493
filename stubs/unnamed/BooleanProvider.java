// Stand-in for Kotlin's Function0 under the name R8 gave it where lambdas return a value; get is invoke. Hands on to kotlin.jvm.functions.Function0.
package unnamed;

public interface BooleanProvider extends kotlin.jvm.functions.Function0 {
    default Object get() {
        return invoke();
    }
}
