// Stand-in for a Compose draw lambda, DrawScope.() -> Unit (never drawn here).
package unnamed;

public interface DrawBlock {
}
