// Stand-in for Compose's MutatePriority (R8 name).
package unnamed;

public enum yu2 {
    Default, UserInput, PreventUserInput
}
