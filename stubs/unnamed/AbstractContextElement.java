// Stand-in for Kotlin's AbstractCoroutineContextElement under another name: keeps its key.
package unnamed;

public abstract class AbstractContextElement {
    public final ErrorContext key;

    public AbstractContextElement(ErrorContext key) {
        this.key = key;
    }
}
