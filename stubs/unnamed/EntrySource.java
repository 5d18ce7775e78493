// Stand-in for a Compose runtime source that DispatchTask case 15 asks for entries.
package unnamed;

public interface EntrySource {
    java.util.List h(Integer last);

    Object l();
}
