// Stand-in for the holder of a pending fetch that a Compose DisposableEffect cancels on dispose.
package unnamed;

public final class ResultHolder {
    public Object result;
}
