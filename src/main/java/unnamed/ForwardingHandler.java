package unnamed;

public final class ForwardingHandler extends FunctionWrapper {

    // Constructor
    public ForwardingHandler(Function2 originalHandler) {
        super(originalHandler);
    }
}
