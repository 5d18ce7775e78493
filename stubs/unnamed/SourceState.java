// Stand-in for a Compose Modifier.Node holding one callback (created by SourceKeyState).
package unnamed;

public final class SourceState extends State {
    public Callback source;
}
