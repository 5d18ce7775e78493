// Stand-in for kotlin.coroutines.Continuation under the name the Java coroutines use; hands on to the real interface.
package unnamed;

public interface CoroutineContextHolder extends kotlin.coroutines.Continuation {
}
