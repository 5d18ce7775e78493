// Stand-in for Material 3's TopAppBarScrollBehavior: the nested-scroll connection the screen body passes on.
package unnamed;

public final class ScrollBehavior {
    public final Object nestedScrollConnection = new Object();
}
