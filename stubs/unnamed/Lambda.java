// Stand-in for Kotlin's lambda base class; hands on to kotlin.jvm.internal.Lambda (arity).
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
