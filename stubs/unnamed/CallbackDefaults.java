// Stand-in for the empty semantics block a Popup-style layout remembers.
package unnamed;

public final class CallbackDefaults {
    public static final Callback DEFAULT = new Callback() {
        @Override
        public Object invoke(Object receiver) {
            return UnitValue.INSTANCE;
        }
    };
}
