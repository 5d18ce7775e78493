// Stand-in for an unidentified library serializer (R8 name) made with a case index (Constants); no member is called.
package unnamed;

public final class ji3 {
    public final int kind;

    public ji3(int kind) {
        this.kind = kind;
    }
}
