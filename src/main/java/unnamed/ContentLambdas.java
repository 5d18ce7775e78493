package unnamed;

/**
 * Holds a shared content lambda.
 *
 */
public abstract class ContentLambdas {
    public static final ContentLambda content;

    static {
        // A single shared instance, created once when the class is loaded.
        content = new ContentLambda(127448943, false, DefaultContentBlock.instance);
    }
}
