// Stand-in for AndroidX's HasDefaultViewModelProviderFactory.
package unnamed;

public interface FactoryOwner {
    ModelFactory getDefaultFactory();

    ModelExtras getDefaultExtras();
}
