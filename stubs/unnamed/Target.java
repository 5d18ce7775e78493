// Stand-in for the object an AnimatableProperty animates (a view such as MaterialButton).
package unnamed;

public interface Target {
}
