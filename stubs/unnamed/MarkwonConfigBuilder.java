// Stand-in for Markwon's MarkwonConfiguration.Builder under an R8 name: nothing is configured in this build.
package unnamed;

public class MarkwonConfigBuilder {
}
