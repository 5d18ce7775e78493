// Stand-in for a lazy list provider (R8 name) that DispatchTask case 3 reads.
package unnamed;

public interface ListProvider {
    java.util.List a();
}
