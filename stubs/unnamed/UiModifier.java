// Stand-in for Compose's Modifier: a chain of elements kept as given (no layout or drawing).
package unnamed;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
