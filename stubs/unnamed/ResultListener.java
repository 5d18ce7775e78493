// Stand-in for an unidentified library listener (StateCallback case 3, the name Listener there): onResult takes the value passed on.
package unnamed;

public interface ResultListener {
    void onResult(Object result);
}
