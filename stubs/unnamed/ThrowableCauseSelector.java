// Stand-in for R8's merged `{ it.cause }` lambdas (kinds 5, 6 and 7): the throwable's cause.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThrowableCauseSelector implements Function1 {
    public final int kind;

    public ThrowableCauseSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object throwable) {
        return ((Throwable) throwable).getCause();
    }
}
