// Stand-in for the argument type of an unidentified composable (see ComposeActionFunction); nothing reads it.
package unnamed;

public interface PlaylistTag {
}
