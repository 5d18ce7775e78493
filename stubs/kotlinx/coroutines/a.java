// Stand-in for kotlinx.coroutines' AbstractCoroutine under its R8 name, as a job-children filter tests for it.
package kotlinx.coroutines;

public abstract class a implements unnamed.ContextElement {
}
