// Stand-in for the source whose channels MultiCaseSuspendLambda case 4 loads (R8 name): a = its URL.
package unnamed;

public interface PlaylistSource {
    String getA();
}
