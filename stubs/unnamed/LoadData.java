// Stand-in for the Media3 event payload ListenerNotifier passes on; callers only name the type.
package unnamed;

public interface LoadData {
}
