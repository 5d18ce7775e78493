// Stand-in for Compose's PagerState under another name; PagerStateBase carries it.
package unnamed;

public abstract class PagerStateSource extends PagerStateBase {
}
