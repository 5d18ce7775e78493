// Stand-in for a Compose holder whose a.p is a ManagedValuesStore.
package unnamed;

public class ManagedValuesHolder {
    public final Ref a = new Ref();

    public static final class Ref {
        public Object p;
    }
}
