// Stand-in for an unidentified library holder of the helper DispatchTask case 3 calls.
package unnamed;

public final class BundleUtilsHolder {
    public BundleUtils b;
}
