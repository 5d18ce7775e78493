/*
 * Holds one shared ComposableContent created when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final ComposableContent DEFAULT = new ComposableContent(-1131826196, false, EmptyComposable.C);
}
