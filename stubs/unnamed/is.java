// Stand-in for a back handler's second enabled switch (R8 name); see js.
package unnamed;

public class is extends js implements SecondaryCallback {
    public is(boolean enabled) {
        super(enabled);
    }
}
