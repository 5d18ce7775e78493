// Stand-in for Compose's Updater (node setters applied to the emitted layout node); the host's layout nodes keep no
// measure policy, locals or modifier, so nothing is applied.
package unnamed;

public class Updater {
    public static void set(Object setter, Composer composer, Object value) {
    }

    public static void setKeyHash(Composer composer, int hash, KeyHashSetter setter) {
    }

    public static void reuse(Object setter, Composer composer) {
    }
}
