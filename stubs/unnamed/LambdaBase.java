// Stand-in for Kotlin's lambda base class; see Lambda.
package unnamed;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
