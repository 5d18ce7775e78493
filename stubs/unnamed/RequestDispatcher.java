// Stand-in for an unidentified library dispatcher (StateCallback case 8, the name Dispatcher there): dispatch hands a value to a request.
package unnamed;

public interface RequestDispatcher {
    void dispatch(Request request, Object value);
}
