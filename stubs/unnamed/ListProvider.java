// Stand-in for a lazy list provider that DispatchTask case 3 reads.
package unnamed;

public interface ListProvider {
    java.util.List a();
}
