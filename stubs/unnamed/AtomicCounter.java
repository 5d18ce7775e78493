// Stand-in for an unidentified library counter (R8 name): an AtomicInteger, as DispatchTask case 0 reads it.
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
