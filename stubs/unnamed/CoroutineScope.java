// Stand-in for kotlinx.coroutines' CoroutineScope under its Java name; see qk0.
package unnamed;

public interface CoroutineScope extends qk0 {
}
