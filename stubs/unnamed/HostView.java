// Stand-in for Compose's Owner (AndroidComposeView) as a placement scope reads it.
package unnamed;

public interface HostView {
    ScreenDensity getDensity();

    Direction getHostLayoutDirection();

    LayoutNode getRoot();
}
