// Stand-in for Compose's LazyListItemProviderImpl (R8 name): state, content, item scope and key map.
package unnamed;

public final class k52 {
    public final w52 state;
    public final j52 content;
    public final j32 scope;
    public final fh1 keys;

    public k52(w52 state, j52 content, j32 scope, fh1 keys) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keys = keys;
    }
}
