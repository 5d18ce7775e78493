// Stand-in for kotlinx.coroutines' Dispatchers under the name Defaults2 uses: DEFAULT names Dispatchers.Default.
package unnamed;

public final class CoroutineDispatchers implements CoroutineContextElement {
    public static final CoroutineDispatchers DEFAULT = new CoroutineDispatchers();
}
