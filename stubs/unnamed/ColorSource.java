// Stand-in for an unidentified library interface DynamicColorSource implements; no member is called.
package unnamed;

public interface ColorSource {
}
