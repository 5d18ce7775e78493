// Stand-in for kotlinx.coroutines' Flow (R8 name): a = collect.
package unnamed;

public interface rb1 {
    Object a(Object collector, cj0 continuation);
}
