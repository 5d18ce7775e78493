// Stand-in for androidx.activity's EdgeToEdgeBase (below API 26).
package unnamed;

public class BarsImplBase extends ListUtils {
}
