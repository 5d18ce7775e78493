// Stand-in for Okio's Source under the name BufferedSource extends; no member is declared by its callers.
package unnamed;

public interface ByteInput extends Source {
}
