// Stand-in for Kotlin's Function0 under the name R8 gave lambdas that callers invoke as create, call, initialize or invoke; also Lambda0 and BooleanProvider. An implementation overrides one name.
package unnamed;

public interface Initializer extends BooleanProvider, Lambda0 {
    default Object invoke() {
        return create();
    }

    default Object create() {
        return call();
    }

    default Object call() {
        return initialize();
    }

    default Object initialize() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
