// Stand-in for a library wrapper that holds a Function2 (ForwardingHandler's base); it only keeps the function.
package unnamed;

import kotlin.jvm.functions.Function2;

public class FunctionWrapper {
    public final Function2 function;

    public FunctionWrapper(Function2 function) {
        this.function = function;
    }
}
