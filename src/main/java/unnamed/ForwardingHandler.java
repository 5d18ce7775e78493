/*
 * Wraps a two-argument function by handing it to FunctionWrapper, adding no behavior of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ForwardingHandler extends FunctionWrapper {

    // Constructor
    public ForwardingHandler(Function2 originalHandler) {
        super(originalHandler);
    }
}
