// Stand-in for an unidentified library marker interface (R8 name) that BaseRecord implements; no member is called.
package unnamed;

public interface RecordMarker {
}
