// Stand-in for Kotlin's lambda base class under its R8 name; see Lambda.
package unnamed;

public abstract class k12 extends Lambda {
    public k12(int arity) {
        super(arity);
    }
}
