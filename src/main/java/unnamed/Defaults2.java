package unnamed;

public final class Defaults2 {

    public static final CoroutineErrorHandler instance = new CoroutineErrorHandler(Dispatcher.DEFAULT);
}
