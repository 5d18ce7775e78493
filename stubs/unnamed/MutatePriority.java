// Stand-in for Compose's MutatePriority (R8 name).
package unnamed;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
