// Stand-in for the R8-merged NavOptionsBuilder lambdas NavigationTask passes to navigate (variant = lambda index); what they set is not in the code, so they give default options.
package unnamed;

public final class SettingsListener extends NavOptions {
    public final int variant;

    public SettingsListener(int variant) {
        this.variant = variant;
    }
}
