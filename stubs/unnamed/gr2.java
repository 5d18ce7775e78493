// Stand-in for an unidentified library marker interface (R8 name) that ForwardingRequest implements.
package unnamed;

public interface gr2 {
}
