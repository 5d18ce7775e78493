// Stand-in for the fragment's view-owner initializer (a Runnable).
package unnamed;

public interface InitCallback extends Runnable {
}
