// Stand-in for the list a Kotlin AbstractList.SubList views; a java.util.List.
package unnamed;

public interface SourceList extends java.util.List {
}
