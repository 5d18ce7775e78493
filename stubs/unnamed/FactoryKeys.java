// Stand-in for AndroidX's ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY.
package unnamed;

public final class FactoryKeys {
    public static final Object APPLICATION = new Object();
}
