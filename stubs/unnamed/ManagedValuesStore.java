// Stand-in for Compose's ManagedValuesStore (retain): q = entered, r = installed, a = enter.
package unnamed;

public class ManagedValuesStore {
    public boolean q;
    public boolean r;

    public void a() {
        q = true;
    }
}
