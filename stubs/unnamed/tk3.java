// Stand-in for Compose's Recomposer.State (R8 name).
package unnamed;

public enum tk3 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
