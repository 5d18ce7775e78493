// Stand-in for Kotlin's FunctionReferenceImpl with R8's argument order; hands on to kotlin.jvm.internal.FunctionReference.
package unnamed;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
