// Stand-in for the Modifier a Material3 text-field container takes; no members are used.
package unnamed;

public interface FieldModifier {
}
