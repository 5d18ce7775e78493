// Stand-in for Compose's BringIntoView Request: the bounds provider a and the continuation b to resume.
package unnamed;

public final class BringIntoViewRequest {
    public Lambda0 a;
    public Resume b;

    public interface Resume {
        void f(Object value);
    }
}
