// Stand-in for Okio's Options under the name BufferedSource.select takes; no member is called.
package unnamed;

public interface SelectOptions {
}
