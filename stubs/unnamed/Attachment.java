// Stand-in for androidx.activity's OnBackPressedDispatcher as BackHandler uses it: adds the back callback.
package unnamed;

public interface Attachment {
    void attach(BackCallbackHandler callback);
}
