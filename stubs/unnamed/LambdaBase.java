// Stand-in for Kotlin's lambda base class under its R8 name; see Lambda.
package unnamed;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
