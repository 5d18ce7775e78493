// Stand-in for Markwon's MarkwonConfiguration.Builder: nothing is configured in this build.
package unnamed;

public class MarkwonConfigBuilder {
}
