// Stand-in for Material3's TextFieldColors as the text-field container takes them; no members are used.
package unnamed;

public interface FieldColorSet {
}
