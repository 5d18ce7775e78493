// Stand-in for the Guava Supplier of value lists a multimap keeps; hands on to com.google.common.base.Supplier.
package unnamed;

public interface ListSupplier extends com.google.common.base.Supplier {
}
