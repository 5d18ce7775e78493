// Stand-in for the content lambda a merged Compose lambda (ContentLambda) carries: a composable body or an initializer.
package unnamed;

public interface Body {
}
