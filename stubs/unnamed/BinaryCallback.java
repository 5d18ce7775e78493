// Stand-in for Kotlin's Function2 under another name; see Function2.
package unnamed;

public interface BinaryCallback extends Function2 {
}
