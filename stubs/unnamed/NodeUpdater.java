// Stand-in for Compose's Updater under another name; Updater carries it.
package unnamed;

public final class NodeUpdater extends Updater {
}
