// Stand-in for an unidentified library marker interface (R8 name) that BaseMarker implements; no member is called.
package unnamed;

public interface m02 {
}
