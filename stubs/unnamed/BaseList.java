// Stand-in for Kotlin's kotlin.collections.AbstractList; hands on to java.util.AbstractList.
package unnamed;

public abstract class BaseList extends java.util.AbstractList {
    public BaseList(int unused) {
    }
}
