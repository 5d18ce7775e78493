package unnamed;

/**
 * Holds a shared content lambda.
 *
 */
public abstract class ContentLambdas {
    public static final ComposableLambdaImpl content;

    static {
        // A single shared instance, created once when the class is loaded.
        content = new ComposableLambdaImpl(127448943, false, DefaultContentBlock.instance);
    }
}
