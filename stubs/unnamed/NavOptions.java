// Stand-in for navigation's NavOptions; the navigators here take none of its options.
package unnamed;

public class NavOptions {
}
