// Stand-in for Compose's keyboard controller under another R8 name: a() hides the keyboard.
package unnamed;

public interface lt0 extends c54 {
    void a();
}
