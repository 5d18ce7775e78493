// Stand-in for a plain back handler's pair of callbacks, which Dispatcher kind 0 disables.
package unnamed;

public class CallbackPair extends PairHolder {
    public CallbackPair(PrimaryCallback first, SecondaryCallback second) {
        super(first, second);
    }
}
