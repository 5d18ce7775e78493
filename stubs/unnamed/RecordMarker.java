// Stand-in for an unidentified library marker interface that BaseRecord implements; no member is called.
package unnamed;

public interface RecordMarker {
}
