// Stand-in for the element type ObjectPool.release takes; no member is called.
package unnamed;

public interface Poolable {
}
