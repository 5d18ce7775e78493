// Stand-in for the source whose channels MultiCaseSuspendLambda case 4 loads: a = its URL.
package unnamed;

public interface PlaylistSource {
    String getA();
}
