// Stand-in for Compose's Recomposer.State.
package unnamed;

public enum Status {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
